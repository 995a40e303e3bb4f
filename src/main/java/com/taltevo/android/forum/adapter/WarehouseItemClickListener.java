package com.taltevo.android.forum.adapter;

import android.view.View;

import com.taltevo.android.R;
import com.taltevo.android.vendor.modual.propertyrepair.adapter.WarehousesAdapter;

/**
 * A tap on a stock row of {@link WarehousesAdapter}: toggles the row's check (the item layout's
 * tag) and reports it to the adapter's listener with the row's position and stock.
 */
public final class WarehouseItemClickListener implements View.OnClickListener {
    public final WarehousesAdapter adapter;
    public final WarehousesAdapter.WarehousesViewHolder holder;
    public final int position;

    public WarehouseItemClickListener(WarehousesAdapter adapter, WarehousesAdapter.WarehousesViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        boolean isChecked = !Boolean.TRUE.equals(holder.itemLayout.getTag());
        holder.itemLayout.setTag(isChecked);
        // Unchecked, the row goes back to the icon it was bound with: the check icon of a record
        // that is not chosen (state false), else the normal one.
        holder.checkImage.setImageResource(isChecked ? R.drawable.theme_list_checked_big_btn_normal
                : Boolean.TRUE.equals(holder.checkImage.getTag()) ? R.drawable.uikit_tablecell_check_btn_normal
                : R.drawable.uikit_tablecell_check_icon);
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(isChecked, position, adapter.warehouseStocks.get(position));
        }
    }
}
