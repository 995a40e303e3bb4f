/*
 * Receives the temporary pass log's results for TempAuthLogsActivity and updates its list and page
 * state. A type 0 observer gets a page of DoorAuthDTO; a type 1 observer gets a failure code. Both
 * types end the pull-to-refresh first. A page is treated as a first page or a later one by the
 * view model's current page anchor. The next anchor decides whether load-more can continue.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard;

import androidx.lifecycle.Observer;

import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityEcardTempAuthLogsBinding;
import com.taltevo.android.vendor.module.bridetia.main.ecard.adapter.TempAuthLogsAdapter;
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO;

import java.util.List;

/**
 * Type 0 receives a page of passes: the first page replaces the list (empty or content state),
 * later pages are appended. Type 1 receives a failure code: -1 no network, -3 network blocked,
 * anything else an error; with rows on screen only the load-more fails.
 */
public final class TempAuthLogsObserver implements Observer<Object> {
    public final TempAuthLogsActivity activity;
    /**
     * Fixed when the observer is built; it decides which cast onChanged applies.
     */
    public final int type;

    public TempAuthLogsObserver(TempAuthLogsActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        BridetiaActivityEcardTempAuthLogsBinding binding = activity.binding;
        TempAuthLogsAdapter adapter = activity.adapter;
        UiProgress progress = activity.progress;
        // Runs for both types, so a refresh never stays spinning.
        binding.smartRefreshLayout.finishRefresh();
        if (type == 0) {
            List<DoorAuthDTO> list = (List<DoorAuthDTO>) value;
            // A null next anchor switches load-more to no more data.
            if (activity.getViewModel().getNextPageAnchorValue() != null) {
                binding.smartRefreshLayout.finishLoadMore();
            } else {
                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
            }
            // A null anchor means this is the first page, which replaces the rows.
            if (activity.getViewModel().getPageAnchor() == null) {
                adapter.setNewInstance(list);
                // Counts the adapter after the replacement, not the list that arrived.
                if (adapter.getItemCount() == 0) {
                    progress.loadingSuccessButEmpty();
                } else {
                    progress.loadingSuccess();
                }
            } else if (list != null && !list.isEmpty()) {
                adapter.addData(list);
            }
            return;
        }
        // A null code is neither -1 nor -3, so it shows the generic error when the list is empty.
        Integer code = (Integer) value;
        // With rows on screen they stay, and only the load-more is marked as failed.
        if (adapter.getItemCount() != 0) {
            binding.smartRefreshLayout.finishLoadMore(false);
        } else if (code != null && code == -1) {
            progress.networkNo();
        } else if (code != null && code == -3) {
            progress.networkblocked();
        } else {
            progress.error(activity.getString(R.string.load_data_error_2));
        }
    }
}
