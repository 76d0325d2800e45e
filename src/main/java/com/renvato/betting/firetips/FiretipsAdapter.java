/*
 * Binds a list of FireTips to RecyclerView rows inflated from predictions_row, one row per list
 * element in list order. The list is held by reference, so changes to it only show after the
 * adapter is notified.
 */
package com.renvato.betting.firetips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Locale;

public class FiretipsAdapter extends RecyclerView.Adapter<FiretipsAdapter.FiretipsHolder> {

    Context context;
    List<FireTips> objectList;

    public FiretipsAdapter(Context context, List<FireTips> objectList) {
        this.context = context;
        this.objectList = objectList;
    }


    @Override
    public int getItemCount() {
        return objectList.size();
    }

    @Override
    public FiretipsHolder onCreateViewHolder( ViewGroup parent, int viewType) {
      // Passing parent with attachToRoot false gives the row the parent's layout params while
      // leaving the attaching to RecyclerView.
      return  new FiretipsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.predictions_row,parent,false));
    }

    @Override
    public void onBindViewHolder(FiretipsHolder holder, int position) {
        FireTips fireTips=objectList.get(position);

        // The coordinate text goes into the view with id fire_date, while the actual date goes
        // into fire_txtdate.
        holder.fire_date.setText(fireTips.getFireCoord());
        holder.fire_txtdate.setText(fireTips.getFireDate());
        holder.fire_league.setText(fireTips.getFireLeague());
        holder.fire_club1.setText(fireTips.getFireClub1());
        holder.fire_club2.setText(fireTips.getFireClub2());
        holder.fire_score.setText(fireTips.getFireScore());
        // Only a device language of "fr" selects the French text. "en" and every other language
        // fall back to the default tips, so the first and last branches do the same thing.
        if (Locale.getDefault().getLanguage().equals("en")) {
            // English language
            holder.fire_tips.setText(fireTips.getFireTips());
        } else if (Locale.getDefault().getLanguage().equals("fr")) { // French language
            holder.fire_tips.setText(fireTips.getFireTipsFR());
        } else {
            holder.fire_tips.setText(fireTips.getFireTips());
        }

        // Both branches set visibility because holders are recycled. Without the else, a row
        // reused after one with an empty date would keep its date hidden.
        if (!fireTips.getFireDate().equals("")) {
            holder.fire_txtdate.setVisibility(View.VISIBLE);
        } else {
            holder.fire_txtdate.setVisibility(View.GONE);
        }

        // The same world drawable serves as the placeholder while loading and as the fallback on
        // error, so a failed flag load still shows an image.
        Picasso.get().load(fireTips.getFireFlag()).placeholder(R.drawable.world).error(R.drawable.world).into(holder.fire_flag);

    }

    public static class FiretipsHolder extends RecyclerView.ViewHolder{

        private ImageView fire_flag;
        private TextView  fire_date,fire_txtdate,fire_league,fire_club1,fire_club2,fire_score,fire_tips;


        public FiretipsHolder(View itemView) {
            super(itemView);

            fire_flag = itemView.findViewById(R.id.fire_flag);
            fire_date = itemView.findViewById(R.id.fire_date);
            fire_txtdate = itemView.findViewById(R.id.fire_txtdate);
            fire_league = itemView.findViewById(R.id.fire_league);
            fire_club1 = itemView.findViewById(R.id.fire_club1);
            fire_club2 = itemView.findViewById(R.id.fire_club2);
            // The score view is looked up by the id fire_score2 in the row layout, not fire_score.
            fire_score = itemView.findViewById(R.id.fire_score2);
            fire_tips = itemView.findViewById(R.id.fire_tips);
        }
    }
}
