/*
 * Lists door keys to choose one door, and marks the row whose doorId equals checkDoorId.
 * setCheckDoorId moves the mark and redraws every row.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO;

/** The doors to choose from for a pass; the chosen one carries a check mark. */
public class ChooseDoorsAdapter extends BaseQuickAdapter<UserKeyDTO, BaseViewHolder> {

    private long checkDoorId;

    public ChooseDoorsAdapter(long checkDoorId) {
        super(R.layout.bridetia_item_choose_door);
        this.checkDoorId = checkDoorId;
    }

    public void setCheckDoorId(long doorId) {
        checkDoorId = doorId;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, UserKeyDTO item) {
        // A null doorId never matches. Example: with checkDoorId 12, only rows with doorId 12 show
        // the check mark.
        holder.setText(R.id.tv_door_name, item.getDoorName())
                .setGone(R.id.tv_check, item.getDoorId() == null || item.getDoorId() != checkDoorId);
    }
}
