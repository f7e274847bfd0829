/*
 * Displays a tournament's results, one row per player with rank, score, time, prize amount and
 * name. Ranks "1", "2" and "3" replace the rank text with a medal image; any other rank hides the
 * image and shows the number. Item ids and view types both equal the position.
 */
package com.soltevex.quiz.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.model.CompleteTournamentModel;

import java.util.ArrayList;

public class CompleteTournamentAdapter extends RecyclerView.Adapter<CompleteTournamentAdapter.PointsHolder> {
    ArrayList<CompleteTournamentModel> playerPointsList;
    Context context;
    Activity activity;
    Module module;

    public CompleteTournamentAdapter(ArrayList<CompleteTournamentModel> playerPointsList, Context context) {
        this.playerPointsList = playerPointsList;
        this.context = context;
        this.activity = activity;
        module = new Module(activity);

    }

    @Override
    public PointsHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_tournament, parent, false);
        return new PointsHolder(view);
    }


    public void onBindViewHolder(final PointsHolder holder, final int position) {

        final CompleteTournamentModel player = playerPointsList.get(position);

        // Rank text is set here and again in the final branch; for the top three it is hidden
        // instead.
        holder.tvRank.setText(player.getRank());
        holder.tvPoint.setText(player.getScore());
        holder.tvTime.setText(player.getTime());
        // Formats as rupess text, the amount, then "/-"; for example, "500" becomes rupess +
        // "500/-".
        holder.tvAmount.setText(context.getString(R.string.rupess) + player.getAmount() + "/-");
        holder.tvName.setText(player.getName());

        // Ranks compare as exact strings, so "01" or " 1" fall through to the numbered branch, and
        // a null rank throws here.
        if (player.getRank().equals("1")) {

            holder.imgProfile.setVisibility(View.VISIBLE);
            holder.tvRank.setVisibility(View.GONE);
            holder.imgProfile.setImageResource(R.drawable.img_rank1);

        } else if (player.getRank().equals("2")) {
            holder.imgProfile.setVisibility(View.VISIBLE);
            holder.tvRank.setVisibility(View.GONE);
            holder.imgProfile.setImageResource(R.drawable.img_ran2);

        } else if (player.getRank().equals("3")) {
            holder.imgProfile.setVisibility(View.VISIBLE);
            holder.tvRank.setVisibility(View.GONE);
            holder.imgProfile.setImageResource(R.drawable.img_rank3);
        } else {
            // Every branch sets both visibilities, so a recycled holder never keeps a medal from a
            // top-three row.
            holder.imgProfile.setVisibility(View.GONE);
            holder.tvRank.setVisibility(View.VISIBLE);
            holder.tvRank.setText(player.getRank());
        }

    }

    @Override
    public long getItemId(int position) {
        // Ids follow row order, not players: the same id always means the same position.
        return position;
    }

    @Override
    public int getItemViewType(int position) {

        // Each position is its own view type, so a holder is only reused for the same position,
        // and every new position inflates a fresh row.
        return position;
    }

    @Override
    public int getItemCount() {
        return playerPointsList.size();
    }

    public class PointsHolder extends RecyclerView.ViewHolder {

        ImageView imgProfile;
        TextView tvName, tvPoint, tvRank, tvTime, tvAmount;


        public PointsHolder(View view) {
            super(view);

            imgProfile = view.findViewById(R.id.im_profile);
            tvName = view.findViewById(R.id.tv_name);
            tvPoint = view.findViewById(R.id.tv_points);
            tvRank = view.findViewById(R.id.tvRank);
            tvTime = view.findViewById(R.id.tvTime);
            tvAmount = view.findViewById(R.id.tvAmount);
        }
    }

}
