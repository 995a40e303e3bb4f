/*
 * Shows one MomentTagDTO's name in a TextView row and reports that tag to the listener when the
 * row is tapped.
 */
package com.taltevo.android.vendor.module.moment.adapter.holder;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.officeauto.rest.enterprisemoment.MomentTagDTO;

/** A tag of the moment filter; tapping it reports the tag. */
public class OAAssociatesFilterHolder extends RecyclerView.ViewHolder {

    public interface OnItemClickListener {
        void onItemClick(MomentTagDTO tag);
    }

    private MomentTagDTO tag;

    public OAAssociatesFilterHolder(TextView itemView, OnItemClickListener listener) {
        super(itemView);
        // The lambda reads the field at tap time, so it reports the tag last bound to this
        // recycled row, or null before the first bind.
        itemView.setOnClickListener(v -> listener.onItemClick(tag));
    }

    public void bind(MomentTagDTO tag, boolean selected) {
        this.tag = tag;
        ((TextView) itemView).setText(selected ? "✓ " + tag.getName() : tag.getName());
    }
}
