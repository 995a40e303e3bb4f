/*
 * Provides the search results screen. It shows each BridetiaModel's door name in a simple list,
 * backed by the bridetiaModels list. Item taps go to a BridetiaCallbackRouter bound to this
 * activity.
 */
package com.taltevo.android.vendor.module.bridetia.main.key;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bridetia.callbacks.BridetiaCallbackRouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.vendor.module.bridetia.main.key.model.BridetiaModel;

import java.util.ArrayList;
import java.util.List;

/** Keys found by a search; tapping one opens its detail (a smart card's when opened from one). */
public class SearchKeyActivity extends BaseFragmentActivity {

    /**
     * This same list backs the adapter, so changing it and then notifying the adapter updates the
     * rows. It is declared before the adapter so it is already set when the adapter's initializer
     * runs.
     */
    public final List<BridetiaModel> bridetiaModels = new ArrayList<>();
    public final BaseQuickAdapter<BridetiaModel, BaseViewHolder> adapter =
            new BaseQuickAdapter<BridetiaModel, BaseViewHolder>(android.R.layout.simple_list_item_1, bridetiaModels) {
                @Override
                protected void convert(BaseViewHolder holder, BridetiaModel item) {
                    // A model without a key shows an empty row.
                    holder.setText(android.R.id.text1, item.getDto() == null ? "" : item.getDto().getDoorName());
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        setContentView(list);
        // The click listener is registered after the adapter is set on the list. Taps are routed
        // through BridetiaCallbackRouter.
        adapter.setOnItemClickListener(new BridetiaCallbackRouter(this));
    }
}
