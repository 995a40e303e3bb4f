package com.taltevo.android.message.session;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.taltevo.android.vendor.module.bridetia.main.ecard.TempAuthLogsActivity;

/** Pull-to-refresh of the pass log: loads the first page again with the current filter. */
public final class SessionRefreshListener implements OnRefreshListener {
    public final TempAuthLogsActivity activity;

    public SessionRefreshListener(TempAuthLogsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        activity.command.setPageAnchor(null);
        activity.getViewModel().setCommand(activity.command);
    }
}
