/*
 * Lists BridetiaCameraVideoDTO items, one camera name per row, in a RecyclerView built in code.
 * Callers open the screen through Companion.actionActivity, which puts keyword, labelId and
 * labelName into the intent. onCreate uses labelName as the title. Row clicks go to a
 * BridetiaCallbackRouter built on this activity.
 */
package com.taltevo.android.vendor.module.bridetia.admin.monitor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.bridetia.rest.bridetia.BridetiaCameraVideoDTO;

/** Monitor cameras found by keyword or label; tapping one opens its video. */
public class SearchMonitorActivity extends BaseFragmentActivity {

    /**
     * A static instance holding the launcher, reached as SearchMonitorActivity.Companion.
     */
    public static final Companion Companion = new Companion();

    public final BaseQuickAdapter<BridetiaCameraVideoDTO, BaseViewHolder> adapter =
            new BaseQuickAdapter<BridetiaCameraVideoDTO, BaseViewHolder>(android.R.layout.simple_list_item_1) {
                @Override
                protected void convert(BaseViewHolder holder, BridetiaCameraVideoDTO item) {
                    // convert runs for each bound row and writes the camera name into text1, the
                    // one text view of simple_list_item_1.
                    holder.setText(android.R.id.text1, item.getName());
                }
            };

    public static final class Companion {
        public void actionActivity(Context context, String keyword, Long labelId, String labelName) {
            Intent intent = new Intent(context, SearchMonitorActivity.class);
            intent.putExtra("keyword", keyword);
            // labelId is a boxed Long, so this resolves to putExtra(String, Serializable); the
            // reader needs getSerializableExtra, and a null id is stored as null.
            intent.putExtra("labelId", labelId);
            intent.putExtra("labelName", labelName);
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
        // The title is labelName exactly as the caller passed it, null included.
        getNavigationBar().setTitle(getIntent().getStringExtra("labelName"));
        adapter.setOnItemClickListener(new BridetiaCallbackRouter(this));
    }
}
