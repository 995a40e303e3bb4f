/*
 * Wraps one TextView row and keeps the approval last bound to it. The click listener is set once,
 * in the constructor, and reads the field only when tapped, so a recycled holder reports whatever
 * bind stored last.
 */
package com.taltevo.android.vendor.module.approval.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.officeauto.rest.enterpriseApproval.EnterpriseApprovalDTO;

/** A row of the approval list; tapping it reports its approval. */
public class ApprovalListItemHolder extends RecyclerView.ViewHolder {

    public interface OnItemClickListener {
        void onItemClick(View view, EnterpriseApprovalDTO dto);
    }

    /**
     * Null until bind runs; a tap before then passes null to the listener.
     */
    private EnterpriseApprovalDTO dto;

    public ApprovalListItemHolder(TextView itemView, OnItemClickListener listener) {
        super(itemView);
        itemView.setOnClickListener(v -> listener.onItemClick(v, dto));
    }

    public void bind(EnterpriseApprovalDTO dto) {
        this.dto = dto;
        ((TextView) itemView).setText(String.valueOf(dto.getId()));
    }
}
