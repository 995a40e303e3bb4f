/*
 * Observes either page lists or load status codes for the open-door log screen, and the type given
 * at construction decides which: 0 takes lists, any other value takes Integer codes. Both paths
 * end the pull-to-refresh first. The list path replaces the adapter data when the view model has
 * no page anchor and appends otherwise. The status path shows a full-screen state only when the
 * adapter is empty, and otherwise just ends the load-more as failed.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taltevo.android.nirvana.base.UiProgress;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityEcardOpenDoorLogsBinding;

import java.util.List;

public final class OpenDoorLogsObserver implements Observer {
    public final int type;
    public final OpenDoorLogsActivity activity;

    public OpenDoorLogsObserver(OpenDoorLogsActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (type) {
            case 0: {
                List list = (List) obj;
                OpenDoorLogsActivity activity = this.activity;
                BridetiaActivityEcardOpenDoorLogsBinding binding = activity.binding;
                binding.smartRefreshLayout.finishRefresh();
                // A null next anchor marks the last page, so load-more is closed with no more
                // data. Otherwise load-more can fire again.
                if (activity.getViewModel().getNextPageAnchorValue() != null) {
                    binding.smartRefreshLayout.finishLoadMore();
                } else {
                    binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
                // With no anchor, the list replaces all rows, and an empty result switches the
                // screen to its empty state.
                if (activity.getViewModel().getPageAnchor() == null) {
                    BaseQuickAdapter adapter = activity.adapter;
                    adapter.setNewInstance(list);
                    UiProgress uiProgress = activity.uiProgress;
                    if (adapter.getItemCount() == 0) {
                        uiProgress.loadingSuccessButEmpty();
                    } else {
                        uiProgress.loadingSuccess();
                    }
                } else if (true ^ (list == null || list.isEmpty())) {
                    BaseQuickAdapter adapter = activity.adapter;
                    adapter.addData(list);
                }
                return;
            }
            default:
                Integer num = (Integer) obj;
                OpenDoorLogsActivity activity = this.activity;
                BridetiaActivityEcardOpenDoorLogsBinding binding = activity.binding;
                binding.smartRefreshLayout.finishRefresh();
                // Status 200 needs nothing beyond ending the refresh.
                if (num != null && num.intValue() == 200) {
                    return;
                }
                BaseQuickAdapter adapter = activity.adapter;
                UiProgress uiProgress = activity.uiProgress;
                // A failure code shows a full-screen state only while the list is empty: -1 calls
                // networkNo, -3 calls networkblocked, and any other value, null included, shows
                // the generic load error. When rows are present, each of these just fails the
                // load-more.
                if (num != null && num.intValue() == -1) {
                    if (adapter.getItemCount() == 0) {
                        uiProgress.networkNo();
                    } else {
                        binding.smartRefreshLayout.finishLoadMore(false);
                    }
                } else {
                    if (num == null || num.intValue() != -3) {
                        if (adapter.getItemCount() == 0) {
                            uiProgress.error(activity.getString(R.string.load_data_error_2));
                        } else {
                            binding.smartRefreshLayout.finishLoadMore(false);
                        }
                    } else {
                        if (adapter.getItemCount() == 0) {
                            uiProgress.networkblocked();
                        } else {
                            binding.smartRefreshLayout.finishLoadMore(false);
                        }
                    }
                }
        }
    }
}
