/*
 * Holds remote door access on the old screens, inside a SwipeRefreshLayout. A pull-down is handed
 * to a BridetiaCallbackRouter bound to this fragment. loadData is the reload entry point.
 */
package com.taltevo.android.vendor.module.bridetia.main.old;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.bridetia.callbacks.BridetiaCallbackRouter;

/** Remote door access (old screens); pulling down loads it again. */
public class LongRangeAccessFragment extends Fragment {

    public SwipeRefreshLayout refreshLayout;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in a field so loadData can turn the spinner off. It is null until onCreateView
        // runs.
        refreshLayout = new SwipeRefreshLayout(requireContext());
        refreshLayout.addView(new ScrollView(requireContext()));
        refreshLayout.setOnRefreshListener(new BridetiaCallbackRouter(this));
        return refreshLayout;
    }

    /** Loads the page again. */
    public void loadData() {
        // Turns off the spinner that a pull-down started, so it does not keep spinning.
        refreshLayout.setRefreshing(false);
    }
}
