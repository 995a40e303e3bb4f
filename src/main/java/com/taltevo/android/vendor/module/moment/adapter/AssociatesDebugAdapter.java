/*
 * Shows each DebugPic in the public pics list as a plain TextView row holding its url, and hands
 * the tapped DebugPic to the listener given at construction.
 */
package com.taltevo.android.vendor.module.moment.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.vendor.module.moment.bean.DebugPic;

import java.util.ArrayList;
import java.util.List;

/** The pictures of the debug screen; a tapped one goes to the listener. */
public class AssociatesDebugAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(DebugPic pic);
    }

    /**
     * Callers fill this list directly. The adapter sends no change notices of its own, so after
     * editing it a caller must call one of RecyclerView's notify methods before the change shows.
     */
    public final List<DebugPic> pics = new ArrayList<>();
    private final OnItemClickListener listener;

    public AssociatesDebugAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, which is why this is an empty subclass. viewType is ignored.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DebugPic pic = pics.get(position);
        ((TextView) holder.itemView).setText(pic.getUrl());
        holder.itemView.setOnClickListener(v -> listener.onItemClick(pic));
    }

    @Override
    public int getItemCount() {
        return pics.size();
    }
}
