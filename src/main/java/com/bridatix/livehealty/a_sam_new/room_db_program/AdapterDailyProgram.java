/*
 * Shows a day's exercise programs in a RecyclerView, one item_daily row per MyProgram, with name,
 * sets, repetitions and weight as text and an image looked up by program name. The owning screen
 * pushes each new list through setPrograms, which redraws every row.
 */
package com.bridatix.livehealty.a_sam_new.room_db_program;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridatix.livehealty.R;

import java.util.Collections;
import java.util.List;

public class AdapterDailyProgram extends RecyclerView.Adapter<AdapterDailyProgram.WordViewHolder> {

    private Context cntx;

    class WordViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvName;
        private final TextView tvSets;
        private final TextView tvReps;
        private final TextView tvKilo;
        private final ImageView img;

        private WordViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_item_daily_name);
            tvSets = itemView.findViewById(R.id.tv_item_daily_sets);
            tvReps = itemView.findViewById(R.id.tv_item_daily_rep);
            tvKilo = itemView.findViewById(R.id.tv_item_daily_kg);
            img = itemView.findViewById(R.id.img_item_daily);


        }
    }

    private final LayoutInflater mInflater;
    /**
     * Starts as an empty list so getItemCount returns 0 before the first setPrograms call.
     */
    private List<MyProgram> mPrograms = Collections.emptyList(); // Cached copy of programs

    /**
     * Keeps the context for the image lookup in onBindViewHolder; the inflater is built once from
     * it and reused for every row.
     */
    AdapterDailyProgram(Context context) {
        mInflater = LayoutInflater.from(context);
        cntx = context;
    }

    @NonNull
    @Override
    public WordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = mInflater.inflate(R.layout.item_daily, parent, false);
        return new WordViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull WordViewHolder holder, int position) {
        // position comes from the RecyclerView and stays below getItemCount, which reads the same
        // list.
        MyProgram current = mPrograms.get(position);
        holder.tvName.setText(current.getProgName());
        holder.tvSets.setText(current.getSet());
        holder.tvReps.setText(current.getRepetition());
        holder.tvKilo.setText(current.getWeight());
        // MovesImageManager maps progName to the resource id used as the row image's background.
        holder.img.setBackgroundResource(MovesImageManager
                .getInstance(cntx).getTheImageByName(current.progName));
    }

    /**
     * Keeps a reference to the given list rather than a copy, and notifyDataSetChanged rebinds all
     * rows since no per-item change is computed.
     */
    void setPrograms(List<MyProgram> programs) {
        mPrograms = programs;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mPrograms.size();
    }
}
