/*
 * Handles two user actions on the temporary authorization log list of TempAuthLogsActivity.
 * Tapping a row opens that record's detail screen, and a load-more gesture asks the activity's
 * view model for the next page. Both paths read and change state owned by the activity, its view
 * model and its shared command object.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO;
import com.taltevo.android.vendor.module.bridetia.main.setting.TempAuthRecordDetailActivity;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import kotlin.jvm.internal.Intrinsics;

public final class TempAuthLogsListener implements OnItemClickListener, OnLoadMoreListener {
    public final TempAuthLogsActivity activity;

    public TempAuthLogsListener(TempAuthLogsActivity activity, int i) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        TempAuthLogsActivity activity = this.activity;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "$noName_1");
        // getItemOrNull gives null for a position outside the adapter's data, and any item that is
        // not a DoorAuthDTO is dropped as well, so such taps do nothing.
        Object item = adapter.getItemOrNull(position);

        DoorAuthDTO doorAuthDTO = null;
        if (item instanceof DoorAuthDTO) {
            doorAuthDTO = (DoorAuthDTO) item;
        }

        if (doorAuthDTO != null) {
            // The record reaches the detail screen as a JSON string, started with request code 1.
            TempAuthRecordDetailActivity.Companion.actionActivityForResult(activity, GsonHelper.toJson(doorAuthDTO), 1);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        TempAuthLogsActivity activity = this.activity;


        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        // Only request the next page when the server returned an anchor for it
        if (activity.getViewModel().getNextPageAnchorValue() == null) {
            return;
        }

        // The activity's single command object is changed in place, so its other fields carry over
        // to the next request and only the page anchor moves.
        activity.command.setPageAnchor(activity.getViewModel().getNextPageAnchorValue());
        activity.getViewModel().setCommand(activity.command);
    }
}
