/*
 * Lists FAQ entries, each answer hidden until its question is tapped. Rows use data binding:
 * bindRowData hands the model to the row layout. The adapter keeps the open positions in expanded,
 * so onBindViewHolder can restore each row's answer visibility when a view is recycled. The
 * question's click handler flips both the view and the set.
 */
package com.soltevex.quiz.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.soltevex.quiz.R;
import com.soltevex.quiz.databinding.RowFaqBinding;
import com.soltevex.quiz.model.FaqModel;

import java.util.ArrayList;
import java.util.HashSet;

public class FaqAdapter extends RecyclerView.Adapter<FaqAdapter.ViewHolder> {


    Context context;
    ArrayList<FaqModel> list;
    // Positions whose answer is open, so a recycled row shows its own question's state.
    HashSet<Integer> expanded = new HashSet<>();

    public FaqAdapter(Context context, ArrayList<FaqModel> list) {

        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RowFaqBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_faq, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        holder.bindRowData(list.get(position), position);
        // This runs on every bind. For example, if position 3 is open and scrolled away, its view
        // reused for position 10 shows closed, because 10 is not in the set.
        holder.binding.tvAns.setVisibility(expanded.contains(position) ? View.VISIBLE : View.GONE);


        // The listener is replaced on each bind and captures this bind's position.
        holder.binding.tvQue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The open state is kept by position as well as on the view.
                if (holder.binding.tvAns.getVisibility() == View.VISIBLE) {
                    holder.binding.tvAns.setVisibility(View.GONE);
                    expanded.remove(position);
                } else {
                    holder.binding.tvAns.setVisibility(View.VISIBLE);
                    expanded.add(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {

        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        RowFaqBinding binding;

        public ViewHolder(RowFaqBinding binding) {
            // The binding's root becomes the item view, and the binding is kept to reach tvQue and
            // tvAns.
            super(binding.getRoot());
            this.binding = binding;
        }

        void bindRowData(FaqModel model, int pos) {

            // Only the model is set here; answer visibility is left to the adapter.
            binding.setSModel(model);

        }
    }
}
