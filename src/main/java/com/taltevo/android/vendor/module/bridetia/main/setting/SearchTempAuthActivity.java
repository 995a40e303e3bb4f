/*
 * Builds a pull-up loading layout around a RecyclerView in code and hands load-more events to a
 * BridetiaCallbackRouter built around this activity. The paging state lives in a ViewModel
 * obtained through ViewModelProvider, so it outlives configuration changes. The public command
 * object belongs to the activity instance.
 */
package com.taltevo.android.vendor.module.bridetia.main.setting;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthCommand;

/** Passes found by a search, paged; pulling up past the end asks for the next page. */
public class SearchTempAuthActivity extends BaseFragmentActivity {

    /** The paging of the search: the command last set and the next page's anchor. */
    public static class SearchTempAuthViewModel extends ViewModel {
        private ListDoorAuthCommand command;
        /**
         * Boxed, so it is null until assigned and callers must check it before unboxing.
         */
        private Long nextPageAnchor;

        public Long getNextPageAnchor() {
            return nextPageAnchor;
        }

        public void setCommand(ListDoorAuthCommand command) {
            this.command = command;
        }
    }

    /**
     * Created once per activity instance, unlike the ViewModel's command, so it is rebuilt when
     * the activity is recreated.
     */
    public final ListDoorAuthCommand command = new ListDoorAuthCommand();
    private SearchTempAuthViewModel viewModel;

    public SearchTempAuthViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this activity: after a rotation the same ViewModel instance, with its anchor,
        // is returned.
        viewModel = new ViewModelProvider(this).get(SearchTempAuthViewModel.class);
        SmartRefreshLayout refreshLayout = new SmartRefreshLayout(this, null);
        refreshLayout.addView(new RecyclerView(this));
        setContentView(refreshLayout);
        // Only load-more is wired here; no refresh listener is set on the layout.
        refreshLayout.setOnLoadMoreListener(new BridetiaCallbackRouter(this));
    }
}
