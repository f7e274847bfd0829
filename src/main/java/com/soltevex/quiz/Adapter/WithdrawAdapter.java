/*
 * Lists wallet transactions in a RecyclerView. Each row shows a 1-based serial, payment mode,
 * transaction id, date, a colored status badge and a signed amount. onBindViewHolder fills the
 * text fields and maps the status string to a badge label and tint. It then hands the type and
 * amount to getAmountStatus for the sign and color.
 */
package com.soltevex.quiz.Adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltevex.quiz.R;
import com.soltevex.quiz.model.CommonTransactionModel;

import java.util.ArrayList;

public class WithdrawAdapter extends RecyclerView.Adapter<WithdrawAdapter.Viewholder> {
    Context context;
    ArrayList<CommonTransactionModel> list;
    String selected_value;

    /**
     * The list is kept by reference, so the adapter shows whatever the caller later puts in it
     * once notified.
     */
    public WithdrawAdapter(Context context, ArrayList<CommonTransactionModel> list, String selected_value) {
        this.context = context;
        this.list = list;
        this.selected_value = selected_value;
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_withdraw_trans, null);
        return new WithdrawAdapter.Viewholder(view);
    }

    @Override
    public void onBindViewHolder(Viewholder holder, int position) {
        CommonTransactionModel model = list.get(position);

        // The serial is the position plus one, so the first row shows 1.
        holder.tvSerialNumber.setText(String.valueOf(position + 1));
        holder.tvPaymentMode.setText(model.getPayment_mode());
        // The id gets an "ID: #" prefix, so 17 becomes ID: #17.
        holder.tvTransId.setText("ID: #" + model.getId());
        holder.tvDate.setText(model.getDate());
        String type = model.getType();
        String status = model.getStatus();

        // Status is matched case-insensitively against complete, pending and cancel, giving green,
        // yellow and red badges. Any other value falls through to the green Complete badge. Status
        // and type must be non-null, since equalsIgnoreCase is called on them.
        if (status.equalsIgnoreCase("complete")) {
            holder.btn_status.setText("Complete");
            holder.btn_status.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.green)));
        } else if (status.equalsIgnoreCase("pending")) {
            holder.btn_status.setText("Pending");
            holder.btn_status.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.status_yellow)));
        } else if (status.equalsIgnoreCase("cancel")) {
            holder.btn_status.setText("Cancel");
            holder.btn_status.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.red_)));
        } else {
            holder.btn_status.setText("Complete");
            holder.btn_status.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.green)));
        }

        // Sign and color depend only on the transaction type, not on the status.
        getAmountStatus(type, holder.tvAmount, model.getAmount());

    }

    /**
     * A type equal to Withdrawal, in any case, gets a minus sign and red text; every other type
     * gets a plus and green text. So an amount of 250 shows as -250 or +250.
     */
    private void getAmountStatus(String type, TextView tvAmount, String amount) {

        if (type.equalsIgnoreCase("Withdrawal")) {
            tvAmount.setText("-" + amount);
            tvAmount.setTextColor(context.getResources().getColor(R.color.red_));
        } else {
            tvAmount.setText("+" + amount);
            tvAmount.setTextColor(context.getResources().getColor(R.color.green));
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches a row's text views; btn_status is a TextView styled as the status badge.
     */
    public class Viewholder extends RecyclerView.ViewHolder {
        TextView tvPaymentMode, tvTransId, tvAmount, tvDate, tvTime, btn_status, tvSerialNumber;

        public Viewholder(View itemView) {
            super(itemView);
            btn_status = itemView.findViewById(R.id.btn_status);
            tvPaymentMode = itemView.findViewById(R.id.tvPaymentMode);
            tvTransId = itemView.findViewById(R.id.tvTransId);
            tvAmount = itemView.findViewById(R.id.tvAmount);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvTime = itemView.findViewById(R.id.tvTime);
            tvSerialNumber = itemView.findViewById(R.id.tvSerialNumber);
        }
    }
}
