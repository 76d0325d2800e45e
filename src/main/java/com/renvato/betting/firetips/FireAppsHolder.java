/*
 * Caches the views of one list row so a RecyclerView adapter can fill them without searching the
 * layout again on each bind.
 */
package com.renvato.betting.firetips;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class FireAppsHolder extends RecyclerView.ViewHolder {

    public ImageView fire_icon;
    public TextView fire_title,fire_desc,fire_ad;
    public Button fire_btn;

    /**
     * Each lookup searches only itemView, so the inflated row layout must contain all five ids;
     * any id it lacks leaves the matching field null.
     */
    public FireAppsHolder(View itemView) {
        super(itemView);

        fire_icon= itemView.findViewById(R.id.app_icon);
        fire_title = itemView.findViewById(R.id.app_title);
        fire_desc = itemView.findViewById(R.id.app_desc);
        fire_btn = itemView.findViewById(R.id.app_button);
        fire_ad = itemView.findViewById(R.id.fire_ad);

    }
    
}
