/*
 * Shows the organization id from the arguments as the text of one TextView built in code.
 */
package com.taltevo.android.vendor.module.approval.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/** The abnormal punches of an organization (argument organizationId) awaiting approval. */
public class PunchExceptionApprovalFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView view = new TextView(requireContext());
        // requireArguments throws when the fragment has no arguments at all; a bundle without
        // organizationId shows 0.
        view.setText(String.valueOf(requireArguments().getLong("organizationId")));
        return view;
    }
}
