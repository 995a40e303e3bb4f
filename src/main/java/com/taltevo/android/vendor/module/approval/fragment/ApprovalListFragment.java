/*
 * Builds a vertical RecyclerView in code around the fragment's single ApprovalListAdapter and
 * reads the organization id from the arguments. Taps on rows go to a BridetiaCallbackRouter made
 * for this fragment. That router is set as the adapter's listener before the adapter is attached.
 * openApprovalDetail only records the approval in openedApproval.
 */
package com.taltevo.android.vendor.module.approval.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.vendor.module.approval.adapter.ApprovalListAdapter;
import com.taltevo.officeauto.rest.enterpriseApproval.EnterpriseApprovalDTO;

/** An organization's approvals; a tapped one opens its detail, an abnormal punch its own page. */
public class ApprovalListFragment extends Fragment {

    public long organizationId;
    public final ApprovalListAdapter adapter = new ApprovalListAdapter();
    /** The approval whose detail is open. */
    public EnterpriseApprovalDTO openedApproval;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Missing arguments give 0, and Bundle.getLong also returns 0 when the key is absent, so
        // both cases look the same afterwards.
        organizationId = getArguments() == null ? 0L : getArguments().getLong("organizationId");
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Each new view gets a new router, which replaces any listener set for an earlier view of
        // this fragment.
        adapter.listener = new BridetiaCallbackRouter(this);
        list.setAdapter(adapter);
        return list;
    }

    /** Opens the approval's detail. */
    public void openApprovalDetail(EnterpriseApprovalDTO dto) {
        openedApproval = dto;
    }
}
