package com.taltevo.android.vendor.module.bridetia.admin.monitor;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.bridetia.rest.bridetia.BridetiaCameraLabelDTO;

/** The labels of monitor cameras; tapping one searches the cameras of that label. */
public class SearchMonitorByLabelActivity extends BaseFragmentActivity {

    /**
     * An anonymous BaseQuickAdapter over simple_list_item_1; convert runs for each row and puts
     * the label's name into text1.
     */
    public final BaseQuickAdapter<BridetiaCameraLabelDTO, BaseViewHolder> adapter =
            new BaseQuickAdapter<BridetiaCameraLabelDTO, BaseViewHolder>(android.R.layout.simple_list_item_1) {
                @Override
                protected void convert(BaseViewHolder holder, BridetiaCameraLabelDTO item) {
                    holder.setText(android.R.id.text1, item.getName());
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
        // Row clicks go to a router built on this activity, set once the adapter is already on the
        // list.
        adapter.setOnItemClickListener(new BridetiaCallbackRouter(this));
    }
}
