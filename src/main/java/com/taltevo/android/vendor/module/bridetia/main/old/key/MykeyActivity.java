package com.taltevo.android.vendor.module.bridetia.main.old.key;

import android.os.Bundle;
import android.widget.ScrollView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.base.BaseFragmentActivity;

/** The user's keys (old screens): all keys (mode 0) or face keys; pulling down loads them again. */
public class MykeyActivity extends BaseFragmentActivity {

    public int mode;
    public SwipeRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode = getIntent().getIntExtra("mode", 0);
        refreshLayout = new SwipeRefreshLayout(this);
        refreshLayout.addView(new ScrollView(this));
        setContentView(refreshLayout);
        refreshLayout.setOnRefreshListener(new BridetiaCallbackRouter(this));
    }

    /** Loads all keys again. */
    public void loadAllData() {
        refreshLayout.setRefreshing(false);
    }

    /** Loads the face keys again. */
    public void loadFaceData() {
        refreshLayout.setRefreshing(false);
    }
}
