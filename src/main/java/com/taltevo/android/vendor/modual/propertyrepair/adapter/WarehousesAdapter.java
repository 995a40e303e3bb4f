/*
 * Binds a list of warehouse stock entries to rows that show the material name and a check image.
 * The image and the click handling depend on the stock amount and on a matching WarehouseType
 * selection entry. onCreateViewHolder inflates item_ware_houses and the view holder caches its
 * three views; onBindViewHolder then picks the image, attaches a WarehouseItemClickListener built
 * from this adapter, the holder and the position, and stores two Boolean tags on the row. The row
 * count comes only from warehouseStocks, so warehouseTypes may be any length.
 */
package com.taltevo.android.vendor.modual.propertyrepair.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.forum.adapter.WarehouseItemClickListener;
import com.taltevo.android.vendor.modual.propertyrepair.model.WarehouseType;
import com.taltevo.realty.rest.warehouse.WarehouseStockDTO;

import java.util.List;

public class WarehousesAdapter extends RecyclerView.Adapter {

    public List<WarehouseStockDTO> warehouseStocks;
    public List<WarehouseType> warehouseTypes;
    public OnItemClickListener onItemClickListener;

    public WarehousesAdapter(List<WarehouseStockDTO> warehouseStocks, List<WarehouseType> warehouseTypes) {
        this.warehouseStocks = warehouseStocks;
        this.warehouseTypes = warehouseTypes;
    }

    @Override
    public int getItemCount() {
        // Throws if warehouseStocks is null; the constructor keeps the list it was given rather
        // than a copy, so changes to that list need a RecyclerView notify call to appear.
        return warehouseStocks.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WarehousesViewHolder viewHolder = (WarehousesViewHolder) holder;
        // state becomes the checkImage tag: true for in-stock rows with no matching type or with a
        // chosen match, false otherwise. isChoosen becomes the row layout tag, true only when a
        // matching type is chosen.
        Boolean state = false;
        Boolean isChoosen = false;
        WarehouseStockDTO warehouseStock = warehouseStocks.get(position);
        viewHolder.materialNameText.setText(warehouseStock.getMaterialName());

        // getAmount is unboxed, so a null amount throws; a zero amount gives the disabled image
        // and sets a null click listener, which also drops any listener a recycled holder still
        // carried.
        if (warehouseStock.getAmount().longValue() != 0) {
            viewHolder.checkImage.setImageResource(R.drawable.uikit_tablecell_check_btn_normal);
            viewHolder.itemLayout.setOnClickListener(new WarehouseItemClickListener(this, viewHolder, position));
            state = true;
            // Linear scan that stops at the first type whose material id and warehouse id both
            // equal the stock's; e.g. stock for material 7 in warehouse 3 matches only a type
            // holding 7 and 3, and with no match the normal check image stays.
            for (WarehouseType warehouseType : warehouseTypes) {

                if (warehouseType.getMaterialId().longValue() == warehouseStock.getMaterialId().longValue() && warehouseType.getWareHouseId() == warehouseStock.getWarehouseId().longValue()) {
                    if (warehouseType.isChoosen()) {
                        viewHolder.checkImage.setImageResource(R.drawable.theme_list_checked_big_btn_normal);
                        isChoosen = true;
                    } else {
                        viewHolder.checkImage.setImageResource(R.drawable.uikit_tablecell_check_icon);
                        state = false;
                    }
                    break;
                }
            }
        } else {
            viewHolder.checkImage.setImageResource(R.drawable.uikit_tablecell_check_btn_disable);
            viewHolder.itemLayout.setOnClickListener(null);
        }

        // Both tags are written on every bind, including zero-stock rows, so a recycled holder
        // never keeps tags from an earlier position.
        viewHolder.checkImage.setTag(state);
        viewHolder.itemLayout.setTag(isChoosen);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WarehousesViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ware_houses, parent, false));
    }

    public class WarehousesViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public TextView materialNameText;
        public ImageView checkImage;

        public WarehousesViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.llt_item_ware);
            materialNameText = itemView.findViewById(R.id.tv_item_warehouse_content);
            checkImage = itemView.findViewById(R.id.iv_item_ware);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(boolean isChecked, int position, WarehouseStockDTO warehouseStockDTO);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
