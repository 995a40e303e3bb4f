/*
 * Provides one page of IC-card authorizations as a RecyclerView inside a SmartRefreshLayout.
 * Load-more events go to a BridetiaCallbackRouter bound to this fragment. The nested ViewModel
 * holds the paging anchors and is reached through getViewModel, which returns null until
 * onCreateView has run.
 */
package com.taltevo.android.vendor.module.bridetia.main.iccard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/** A page of IC-card authorizations; pulling up past the end asks for the next page. */
public class ICCardAuthFragment extends Fragment {

    /** The paging of the list: the anchor asked with and the next page's. */
    public static class ICCardAuthViewModel extends ViewModel {
        /**
         * The anchor the current request was made with. It is null before any page is asked for.
         */
        private Long pageAnchor;
        /**
         * The anchor for the following page. Only the getter is public, so it is set inside this
         * class.
         */
        private Long nextPageAnchor;

        public void setPageAnchor(Long pageAnchor) {
            this.pageAnchor = pageAnchor;
        }

        public Long getNextPageAnchor() {
            return nextPageAnchor;
        }
    }

    private ICCardAuthViewModel viewModel;

    public ICCardAuthViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment, so each pager page keeps its own anchors, and they survive
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(ICCardAuthViewModel.class);
        // No attribute set is passed; the layout is created purely in code.
        SmartRefreshLayout refreshLayout = new SmartRefreshLayout(requireContext(), null);
        refreshLayout.addView(new RecyclerView(requireContext()));
        // Pulling up past the end hands the event to the router bound to this fragment.
        refreshLayout.setOnLoadMoreListener(new BridetiaCallbackRouter(this));
        return refreshLayout;
    }
}
