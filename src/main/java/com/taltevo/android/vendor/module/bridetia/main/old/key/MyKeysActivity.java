/*
 * Shows the user's keys on the old screens as text rows in a ListView, with a loading footer,
 * inside a SwipeRefreshLayout. The "mode" extra picks which list is asked for, defaulting to 0
 * when absent. Each list keeps its own page anchor. A pull-down goes to a BridetiaCallbackRouter
 * bound to this activity. Both list methods put the footer into its loading state and stop the
 * pull-down spinner.
 */
package com.taltevo.android.vendor.module.bridetia.main.old.key;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.sdk.widget.LoadingFooter;

import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's keys (old screens): administrator keys (mode 0) or face keys, paged; pulling down
 * starts again from the first page.
 */
public class MyKeysActivity extends BaseFragmentActivity {

    /**
     * Read once in onCreate. 0 means administrator keys; any other value means face keys.
     */
    public int mode;
    /**
     * Paging anchor for the administrator key list. It is null before the first page.
     */
    public Long pageAnchor;
    /**
     * A separate anchor for face keys, so switching lists does not mix up paging positions.
     */
    public Long facePageAnchor;
    /**
     * Backs the adapter directly, so rows added here appear after the adapter is notified.
     */
    public final List<String> keyList = new ArrayList<>();
    public ArrayAdapter<String> adapter;
    public LoadingFooter loadingFooter;
    public SwipeRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode = getIntent().getIntExtra("mode", 0);
        refreshLayout = new SwipeRefreshLayout(this);
        ListView listView = new ListView(this);
        loadingFooter = new LoadingFooter(this);
        // The footer is added before the adapter is set.
        listView.addFooterView(loadingFooter);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, keyList);
        listView.setAdapter(adapter);
        // The list is made to fill the refresh layout.
        refreshLayout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(refreshLayout);
        refreshLayout.setOnRefreshListener(new BridetiaCallbackRouter(this));
    }

    /** Asks for the page of administrator keys at pageAnchor. */
    public void listAdminAesUserKey() {
        // Shows the footer's loading state and ends any pull-down spinner so only the footer
        // indicates progress.
        loadingFooter.setState(LoadingFooter.State.Loading);
        refreshLayout.setRefreshing(false);
    }

    /** Asks for the page of face keys at facePageAnchor. */
    public void listFacialRecognitionKeyByUser() {
        // Same steps as the administrator list, for the face keys page.
        loadingFooter.setState(LoadingFooter.State.Loading);
        refreshLayout.setRefreshing(false);
    }
}
