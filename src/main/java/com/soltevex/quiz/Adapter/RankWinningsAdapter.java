/*
 * Shows a prize list in a RecyclerView, one row per RankWinningsModel. Each row shows its ids text
 * and its title as a rupee amount.
 */
package com.soltevex.quiz.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.model.RankWinningsModel;

import java.util.ArrayList;

public class RankWinningsAdapter extends RecyclerView.Adapter<RankWinningsAdapter.ViewHolder> {

    /**
     * Callback type for reporting a selected row position.
     */
    public interface onTouchMethod {
        public void onSelection(int position);
    }

    Context context;
    ArrayList<RankWinningsModel> list;
    Module common;

    public RankWinningsAdapter(Context context, ArrayList<RankWinningsModel> list) {
        this.context = context;
        this.list = list;
        // Each adapter builds its own Module helper from the given context.
        common = new Module(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are inflated without a parent view, using the stored context.
        View itemLayoutView = LayoutInflater.from(context)
                .inflate(R.layout.row_rankwinner, null);
        return new ViewHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final RankWinningsModel model = list.get(position);
        // The amount text is the rupee string, a space, the title and "/-", so a title of 500 ends
        // in " 500/-".
        holder.tv_rs.setText(context.getString(R.string.rupess) + " " + model.getTitle() + "/-");

        holder.tv_id.setText(model.getIds());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_id, tv_rs;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_id = itemView.findViewById(R.id.tv_id);
            tv_rs = itemView.findViewById(R.id.tv_rs);
        }
    }
}
