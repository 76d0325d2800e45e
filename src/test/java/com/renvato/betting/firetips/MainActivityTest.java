/*
 * Starts MainActivity under Robolectric with the bundled data file and checks what both lists
 * show. It covers the first prediction's fields, the date header shown on row 0 and hidden on row
 * 1, and the French tip under a French locale. It also checks both promoted apps and the store
 * intent fired by a button click.
 */
package com.renvato.betting.firetips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        // Picasso.get() takes its context from this provider, so app rows can load icons only
        // after it is registered.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // setup() drives the activity through create, start, resume and visible, so both lists are
        // laid out before any test reads them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private View row(int list, int position) {
        // Throws NullPointerException if the row at that position has not been laid out.
        return ((RecyclerView) activity.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePredictionsWithTheirDates() {
        View dated = row(R.id.fire_list, 0);
        assertEquals("20:00", text(dated, R.id.fire_date));
        assertEquals("2026-12-19", text(dated, R.id.fire_txtdate));
        assertEquals("Premier League", text(dated, R.id.fire_league));
        assertEquals("Arsenal", text(dated, R.id.fire_club1));
        assertEquals("Chelsea", text(dated, R.id.fire_club2));
        assertEquals("2 - 1", text(dated, R.id.fire_score2));
        assertEquals("Home win", text(dated, R.id.fire_tips));
        assertEquals(View.VISIBLE, dated.findViewById(R.id.fire_txtdate).getVisibility());
        assertEquals(View.GONE, row(R.id.fire_list, 1).findViewById(R.id.fire_txtdate).getVisibility());
    }

    @Test
    @Config(qualifiers = "+fr")
    public void showsTheFrenchTipsUnderFrench() {
        assertEquals("Les deux équipes marquent", text(row(R.id.fire_list, 1), R.id.fire_tips));
    }

    @Test
    public void showsThePromotedAppsAndOpensTheirStorePage() {
        // Each inner array holds title, description, button text and ad label, matching the order
        // of ids below.
        String[][] apps = {{"Live Scores", "Follow every goal live.", "Install", "Ad"}, {"Team Stats", "Form and records.", "Get", "Sponsored"}};
        int[] ids = {R.id.app_title, R.id.app_desc, R.id.app_button, R.id.fire_ad};
        for (int position = 0; position < apps.length; position++) {
            for (int i = 0; i < ids.length; i++) {
                assertEquals(apps[position][i], text(row(R.id.apps_list, position), ids[i]));
            }
        }

        row(R.id.apps_list, 1).findViewById(R.id.app_button).performClick();
        // Robolectric records the intent instead of launching it, so it can be read back here.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.renvato.betting.teamstats", intent.getDataString());
    }
}
