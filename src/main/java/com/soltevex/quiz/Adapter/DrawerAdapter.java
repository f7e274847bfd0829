/*
 * Builds the side menu rows from DrawerModel entries, each showing a title and a drawable. Taps
 * are forwarded to MainActivity.openMenu with the row's position. The context passed in both
 * inflates rows and receives clicks, so it must be a MainActivity.
 */
package com.soltevex.quiz.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soltevex.quiz.R;
import com.soltevex.quiz.activity.MainActivity;
import com.soltevex.quiz.helper.Module;
import com.soltevex.quiz.model.DrawerModel;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class DrawerAdapter extends RecyclerView.Adapter<DrawerAdapter.ViewHolder> {


    Context context;
    ArrayList<DrawerModel> list;
    Module common;

    public DrawerAdapter(Context context, ArrayList<DrawerModel> list) {

        this.context = context;
        this.list = list;
        common = new Module(context);
    }


    @NonNull
    @Override
    public DrawerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.row_custommenu, null);
        return new DrawerAdapter.ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull final DrawerAdapter.ViewHolder holder, final int position) {

        DrawerModel model = list.get(position);

        holder.tv_title.setText(model.getTitle());
        // getImage is used as a drawable resource id, so it must name an existing drawable.
        holder.iv_main.setImageResource(model.getImage());
        // The handler captures the bound position, so list order decides which index openMenu
        // receives (the first row sends 0). If the context is not a MainActivity, the cast throws
        // ClassCastException on tap.
        holder.itemView.setOnClickListener(v -> ((MainActivity) context).openMenu(position));

    }

    @Override
    public int getItemCount() {

        // Menu length is the size of the list passed in.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_title;
        ImageView iv_main;

        public ViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);


            iv_main = itemView.findViewById(R.id.iv_main);
            tv_title = itemView.findViewById(R.id.tv_title);

        }
    }
}
