/*
 * Turns a list of EnterpriseApprovalDTO into rows, each an ApprovalListItemHolder around a
 * TextView built in code that shows the approval's id. A holder's tap goes to a
 * BridetiaCallbackRouter made for this adapter. The listener field is set by the adapter's owner.
 */
package com.taltevo.android.vendor.module.approval.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.vendor.module.approval.adapter.holder.ApprovalListItemHolder;
import com.taltevo.officeauto.rest.enterpriseApproval.EnterpriseApprovalDTO;

import java.util.ArrayList;
import java.util.List;

/** The approvals of a list; a tapped row goes to the adapter's listener. */
public class ApprovalListAdapter extends RecyclerView.Adapter<ApprovalListItemHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, EnterpriseApprovalDTO dto);
    }

    /**
     * The backing list, read directly by getItemCount and onBindViewHolder; after changing it the
     * caller must call one of the adapter's notify methods, or the rows won't update.
     */
    public final List<EnterpriseApprovalDTO> approvals = new ArrayList<>();
    public OnItemClickListener listener;

    @Override
    public ApprovalListItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The TextView is not added to the parent here, because RecyclerView attaches holder views
        // itself.
        return new ApprovalListItemHolder(new TextView(parent.getContext()), new BridetiaCallbackRouter(this));
    }

    @Override
    public void onBindViewHolder(ApprovalListItemHolder holder, int position) {
        // position indexes approvals directly, so it must lie in 0 to size-1, as getItemCount
        // reports.
        holder.bind(approvals.get(position));
    }

    @Override
    public int getItemCount() {
        return approvals.size();
    }
}
