/*
 * A debug screen that lays out a RecyclerView over AssociatesDebugAdapter. The adapter's row
 * listener is a BridetiaCallbackRouter built around this activity. copy is a static helper that
 * puts text on the system clipboard.
 */
package com.taltevo.android.vendor.module.moment.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.module.moment.adapter.AssociatesDebugAdapter;

/** The pictures of moments, for debugging; tapping one copies it. */
public class AssociatesDebugActivity extends BaseFragmentActivity {

    /**
     * Built as a field, so the adapter exists before onCreate attaches it to the list.
     */
    public final AssociatesDebugAdapter adapter = new AssociatesDebugAdapter(new BridetiaCallbackRouter(this));

    /** Puts the text on the clipboard. */
    public static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // setPrimaryClip replaces whatever the clipboard held; "debug" is only the clip's label,
        // and the text is its content.
        clipboard.setPrimaryClip(ClipData.newPlainText("debug", text));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
    }
}
