/*
 * Shows a numbered list of wallet and quiz transactions. For each row, onBindViewHolder fills the
 * text fields from the model through module.checkNull. It toggles the quiz-only fields by type and
 * maps the status to a tinted badge. It then hands the amount to getAmountStatus, which adds a
 * sign and a color by type. Because rows are recycled, each branch sets the visibility and badge
 * state it owns explicitly, so an earlier row's look does not carry over.
 */
package com.soltevex.quiz.Adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltevex.quiz.R;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.model.CommonTransactionModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class CommonTransactionAdapter extends RecyclerView.Adapter<CommonTransactionAdapter.Viewholder> {


    Context context;
    ArrayList<CommonTransactionModel> list;
    String selected_value;
    Module module;


    public CommonTransactionAdapter(Context context, ArrayList<CommonTransactionModel> list, String selected_value) {

        this.context = context;
        this.list = list;
        this.selected_value = selected_value;
        module = new Module(context);



    }

    @NonNull
    @Override
    public CommonTransactionAdapter.Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.row_common_trans, null);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommonTransactionAdapter.Viewholder holder, int position) {

        CommonTransactionModel model = list.get(position);

        // Serial numbers are 1-based: position 0 shows "1".
        holder.tvSerialNumber.setText(String.valueOf(position + 1));
        holder.tvPaymentMode.setText(module.checkNull(model.getPayment_mode()));
        holder.tvPaymentType.setText(module.checkNull(model.getType()));
        // For example, an id of "42" shows as "ID: #42".
        holder.tvTransId.setText("ID: #" + module.checkNull(model.getId()));
        holder.tvDate.setText(module.checkNull(model.getDate()));

        // Type and status are read once and drive every branch below, including the amount
        // formatting at the end.
        String type = module.checkNull(model.getType());
        String status = module.checkNull(model.getStatus());
        // tv_ava is reset to "0" on each bind, whatever the row.
        holder.tv_ava.setText("0");
        // Quiz rows make the name, quiz amount and rank fields visible, but with empty text; any
        // other type hides them.
        if (type.equalsIgnoreCase("quiz")) {
            holder.tvname.setText("");
            holder.tvq_amt.setText("");
            holder.tvRank.setText("");
            holder.tvname.setVisibility(View.VISIBLE);
            holder.tvq_amt.setVisibility(View.VISIBLE);
            holder.tvRank.setVisibility(View.VISIBLE);
        } else {
            holder.tvname.setVisibility(View.GONE);
            holder.tvq_amt.setVisibility(View.GONE);
            holder.tvRank.setVisibility(View.GONE);
        }

        // Win and Loss come first; the Complete/Pending/Cancel chain below labels every other status.
        if (status.equalsIgnoreCase("WIN") || status.equalsIgnoreCase("WINNER")) {
            holder.btn_status.setText("Win");

            holder.btn_status.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.green)));
        } else if (status.equalsIgnoreCase("Loss") || status.equalsIgnoreCase("Lost")) {
            holder.btn_status.setText("Loss");
            holder.btn_status.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.red_)));
        } else if (status.equalsIgnoreCase("APPROVED") || status.equalsIgnoreCase("Complete")) {
            holder.btn_status.setText("Complete");
            holder.btn_status.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.green)));
        } else {

            if (status.equalsIgnoreCase("pending")) {
                holder.btn_status.setText("Pending");
                holder.btn_status.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.status_yellow)));

            } else if (status.equalsIgnoreCase("cancel")) {
                holder.btn_status.setText("Cancel");
                holder.btn_status.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.red_)));

            } else {
                holder.btn_status.setText("Complete");
                holder.btn_status.setBackgroundTintList(ColorStateList.valueOf(context.getResources().getColor(R.color.green)));
            }
        }

        // Only an empty status hides the badge; any other status shows it again on a recycled row.
        if (status.equalsIgnoreCase("")) {
            holder.btn_status.setVisibility(View.GONE);
        } else {
            holder.btn_status.setVisibility(View.VISIBLE);
        }

        // The amount goes in raw, without checkNull, and is appended as is.
        getAmountStatus(type, holder.tvAmount, model.getAmount());
    }

    /**
     * Prefixes and colors the amount by type, matched case-insensitively. "Withdrawal" gives "- "
     * plus the rupess text plus the amount, in red. "Add Money" gives "+ " in green. Any other
     * type, "quiz" included, shows the bare amount in green. For example, type "withdrawal" with
     * amount "50" becomes "- " + rupess + "50" in red.
     */
    private void getAmountStatus(String type, TextView tvAmount, String amount) {


        if (type.equalsIgnoreCase("Withdrawal")) {

            tvAmount.setText("- " + context.getString(R.string.rupess) + amount);
            tvAmount.setTextColor(context.getResources().getColor(R.color.red_));
        } else if (type.equalsIgnoreCase("Add Money")) {

            tvAmount.setText("+ " + context.getString(R.string.rupess) + amount);
            tvAmount.setTextColor(context.getResources().getColor(R.color.green));
        } else {
            tvAmount.setText(context.getString(R.string.rupess) + amount);
            tvAmount.setTextColor(context.getResources().getColor(R.color.green));
        }
    }
    @Override
    public int getItemCount() {
        // One row per transaction in the list as passed in.
        return list.size();
    }

    public class Viewholder extends RecyclerView.ViewHolder {

        TextView tvPaymentMode, tvPaymentType, tvTransId, tvAmount, tvDate,
                tvSerialNumber, tvTime, btn_status, tv_ava, tvname,
                tvq_amt, tvRank;

        public Viewholder(@NonNull @NotNull View itemView) {
            super(itemView);

            tvname = itemView.findViewById(R.id.tvname);
            tvq_amt = itemView.findViewById(R.id.tvq_amt);
            tvRank = itemView.findViewById(R.id.tvRank);
            tv_ava = itemView.findViewById(R.id.tv_ava);
            btn_status = itemView.findViewById(R.id.btn_status);
            tvPaymentMode = itemView.findViewById(R.id.tvPaymentMode);
            tvPaymentType = itemView.findViewById(R.id.tvPaymentType);
            tvTransId = itemView.findViewById(R.id.tvTransId);
            tvAmount = itemView.findViewById(R.id.tvAmount);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvTime = itemView.findViewById(R.id.tvTime);
            tvSerialNumber = itemView.findViewById(R.id.tvSerialNumber);
        }
    }
}
