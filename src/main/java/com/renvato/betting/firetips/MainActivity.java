/*
 * Reads the bundled firetips.json once, on create, into two lists: predictions from its fireTips
 * array and promoted apps from its myApps array. Each list is then shown in its own vertical
 * RecyclerView. Both lists are fully built before either adapter is set, and any read or parse
 * failure stops the activity instead of showing partial data.
 */
package com.renvato.betting.firetips;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The predictions and the promoted apps come from one data file shipped in the assets.
        List<FireTips> fireTipsList = new ArrayList<>();
        List<MyApps> myAppsList = new ArrayList<>();
        try (Scanner scanner = new Scanner(getAssets().open("firetips.json"), "UTF-8")) {
            // The \A delimiter matches only at the start of the input, so next() returns the whole
            // file as one string for JSONObject.
            JSONObject data = new JSONObject(scanner.useDelimiter("\\A").next());
            JSONArray tips = data.getJSONArray("fireTips");
            for (int i = 0; i < tips.length(); i++) {
                JSONObject o = tips.getJSONObject(i);
                // getString throws JSONException for a missing key, so every prediction must carry
                // all nine fields, passed to FireTips in this order.
                fireTipsList.add(new FireTips(o.getString("fireFlag"), o.getString("fireCoord"), o.getString("fireDate"), o.getString("fireLeague"), o.getString("fireClub1"), o.getString("fireClub2"), o.getString("fireScore"), o.getString("fireTips"), o.getString("fireTipsFR")));
            }
            JSONArray apps = data.getJSONArray("myApps");
            for (int i = 0; i < apps.length(); i++) {
                JSONObject o = apps.getJSONObject(i);
                // Apps follow the same rule: all six keys are required.
                myAppsList.add(new MyApps(o.getString("fireIcon"), o.getString("fireTitle"), o.getString("fireDescription"), o.getString("fireBtn"), o.getString("firePackage"), o.getString("fireAd")));
            }
        } catch (IOException | JSONException e) {
            // Wrapping in an unchecked exception keeps onCreate's signature and makes the activity
            // fail at start with the file name as the message.
            throw new IllegalStateException("firetips.json", e);
        }

        RecyclerView fireList = findViewById(R.id.fire_list);
        fireList.setLayoutManager(new LinearLayoutManager(this));
        fireList.setAdapter(new FiretipsAdapter(this, fireTipsList));

        RecyclerView appsList = findViewById(R.id.apps_list);
        appsList.setLayoutManager(new LinearLayoutManager(this));
        appsList.setAdapter(new FireAppsAdapter(this, myAppsList));
    }
}
