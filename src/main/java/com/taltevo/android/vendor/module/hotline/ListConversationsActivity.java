/*
 * Shows a plain list whose rows come from a background task. A BridetiaCallbackRouter built around
 * this activity is submitted to ThreadPool. The completion callback then replaces the adapter's
 * items with the list the future returns.
 */
package com.taltevo.android.vendor.module.hotline;

import android.content.ContentResolver;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.core.threadpool.ThreadPool;

import java.util.List;

/** The hotline conversations kept in the message cache, read off the main thread. */
public class ListConversationsActivity extends BaseFragmentActivity {

    public ContentResolver resolver;
    public ArrayAdapter<Object> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the task is submitted below.
        resolver = getContentResolver();
        ListView listView = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        setContentView(listView);
        ThreadPool.getInstance().submit(new BridetiaCallbackRouter(this), future -> {
            // Clears first so a result replaces the rows rather than adding to them; future.get()
            // throws if the task failed, and the cast expects a List.
            adapter.clear();
            adapter.addAll((List<?>) future.get());
        });
    }
}
