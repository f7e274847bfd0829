package com.soltevex.quiz.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.soltevex.quiz.R;
import com.soltevex.quiz.model.Model;

import java.util.ArrayList;

public class TournamentFragment extends Fragment {

    // Contest lists (upcoming, live, past).

    public static class PriceAdapter extends RecyclerView.Adapter<PriceAdapter.ViewHolder> {
        Context context;
        ArrayList<Model> list;

        public PriceAdapter(Context context, ArrayList<Model> list) {
            this.context = context;
            this.list = list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_rankwinner, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            Model model = list.get(position);
            holder.tvId.setText(model.getTop_winner());
            holder.tvRs.setText(context.getString(R.string.rupess) + model.getPoints() + "/-");
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView tvId, tvRs;

            public ViewHolder(View view) {
                super(view);
                tvId = view.findViewById(R.id.tv_id);
                tvRs = view.findViewById(R.id.tv_rs);
            }
        }
    }
}
