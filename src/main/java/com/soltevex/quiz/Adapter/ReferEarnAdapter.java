/*
 * Lists referred users in a RecyclerView, one row per ReferEarnModel with a serial number, the
 * user name and the referral id.
 */
package com.soltevex.quiz.Adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltevex.quiz.R;
import com.soltevex.quiz.model.ReferEarnModel;

import java.util.ArrayList;

public class ReferEarnAdapter extends RecyclerView.Adapter<ReferEarnAdapter.ViewHolder> {
    private Context context;
    private ArrayList<ReferEarnModel> list;
    private Dialog dialog;

    /**
     * The list is stored by reference; changes made to it show once the caller notifies the
     * adapter.
     */
    public ReferEarnAdapter(Context context, ArrayList<ReferEarnModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemLayoutView = LayoutInflater.from(context)
                .inflate(R.layout.row_refer_earn, null);
        return new ViewHolder(itemLayoutView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final ReferEarnModel model = list.get(position);
        // Serial numbers are 1-based from the adapter position, so the first row shows 1 and the
        // tenth shows 10.
        holder.tvSerialNumber.setText(String.valueOf(position + 1));

        holder.tvUseName.setText(model.getUsernam());

        // The referral id gets an "ID:#" prefix, so an id of 42 appears as ID:#42.
        holder.refer_id.setText("ID:" + "#" + model.getReferid());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the three text views of a row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvUseName, refer_id, tvSerialNumber;


        public ViewHolder(final View itemView) {
            super(itemView);
            tvUseName = itemView.findViewById(R.id.tvUseName);
            refer_id = itemView.findViewById(R.id.refer_id);
            tvSerialNumber = itemView.findViewById(R.id.tvSerialNumber);


        }
    }
}
