/*
 * Fills each row of a RecyclerView from one MyApps entry in the list given to the constructor:
 * four text fields, a button that opens the app's store page, and an icon loaded by Picasso. The
 * list is kept by reference and read on every count and bind, so it must not change without the
 * adapter being notified.
 */
package com.renvato.betting.firetips;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

public class FireAppsAdapter extends RecyclerView.Adapter<FireAppsHolder> {

    Context context;
    /**
     * Indexed directly by adapter position in onBindViewHolder, so the size reported by
     * getItemCount bounds every position that is bound.
     */
    List<MyApps> objectList;

    public FireAppsAdapter(Context context, List<MyApps> objectList) {
        this.context = context;
        this.objectList = objectList;
    }

    @Override
    public int getItemCount() {
        return objectList.size();
    }

    @Override
    public FireAppsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves attaching the row to RecyclerView, which adds
        // it itself when laying it out.
        return new FireAppsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.apps_row, parent, false));
    }

    @Override
    public void onBindViewHolder(FireAppsHolder holder, int position) {
        final MyApps myApps = objectList.get(position);

        holder.fire_title.setText(myApps.getFireTitle());
        holder.fire_desc.setText(myApps.getFireDescription());
        holder.fire_btn.setText(myApps.getFireBtn());
        holder.fire_ad.setText(myApps.getFireAd());
        // The button opens this app's page in the store.
        holder.fire_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + myApps.getFirePackage())));
            }
        });

        // Picasso loads the icon asynchronously into the holder's ImageView, so a recycled row may
        // briefly keep its old image.
        Picasso.get().load(myApps.getFireIcon()).into(holder.fire_icon);
    }
}
