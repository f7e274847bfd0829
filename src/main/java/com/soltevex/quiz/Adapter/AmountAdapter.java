/*
 * Lists amount choices as tappable rows and keeps one of them highlighted. A tap stores the row's
 * adapter position in selectedPosition and rebinds the whole list. During that rebind, the
 * selected row gets the green stroke background and reports its position through onTouchMethod,
 * while every other row is reset to gray.
 */
package com.soltevex.quiz.Adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.model.AmountModel;

import java.util.ArrayList;

public class AmountAdapter extends RecyclerView.Adapter<AmountAdapter.ViewHolder> {

    Context context;
    Module common;
    ArrayList<AmountModel> list;
    /**
     * -1 means nothing is chosen, so no row matches until the first tap.
     */
    int selectedPosition = -1;
    String type;
    onTouchMethod listener;

    public AmountAdapter(Context context, ArrayList<AmountModel> list, String type, onTouchMethod listener) {
        this.context = context;
        this.list = list;
        this.type = type;
        this.listener = listener;
        common = new Module(context);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.row_amount, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        AmountModel model = list.get(position);

        // Shows the R.string.rupess text followed by the model's amount.
        holder.tv_amt.setText(context.getString(R.string.rupess) + model.getAmount());

        holder.lin_main.setOnClickListener(view -> {
            // The position is read at tap time, so it reflects where the holder sits now rather
            // than where it was first bound.
            selectedPosition = holder.getAdapterPosition();
            // A full rebind repaints the old selection gray and the new one green in a single
            // pass.
            notifyDataSetChanged();
        });

        if (selectedPosition == position) {
            holder.lin_main.setBackground(context.getDrawable(R.drawable.bg_stokegreen));

            // This fires on each bind of the selected row, so a scroll that rebinds it reports the
            // same position again.
            listener.onSelection(position);
        } else {
            holder.lin_main.setBackground(context.getDrawable(R.drawable.bg_gray));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Callback the host supplies to learn which amount index was chosen.
     */
    public interface onTouchMethod {
        void onSelection(int selectedPosition);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_amt;
        LinearLayout lin_main;

        public ViewHolder(@NonNull @org.jetbrains.annotations.NotNull View itemView) {
            super(itemView);

            lin_main = itemView.findViewById(R.id.lin_main);
            tv_amt = itemView.findViewById(R.id.tv_amt);
        }
    }
}
