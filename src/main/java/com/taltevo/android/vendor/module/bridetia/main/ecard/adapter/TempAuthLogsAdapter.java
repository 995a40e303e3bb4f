/*
 * Binds each temporary pass to a row: user name, phone, door, validity range, and a status label
 * chosen by whether the pass has ended.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.taltevo.android.vendor.module.bridetia.R;
import com.taltevo.bridetia.rest.bridetia.DoorAuthDTO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The rows of the pass log: visitor, phone, door, validity and whether the pass still holds. */
public class TempAuthLogsAdapter extends BaseQuickAdapter<DoorAuthDTO, BaseViewHolder> {

    public TempAuthLogsAdapter(List<DoorAuthDTO> data) {
        super(R.layout.bridetia_item_temp_auth_log, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DoorAuthDTO item) {
        holder.setText(R.id.tv_user_name, item.getUserName())
                .setText(R.id.tv_phone, item.getPhone())
                .setText(R.id.tv_door_name, item.getDoorName())
                .setText(R.id.tv_valid_time, validity(item))
                .setText(R.id.tv_status, item.getValidEndMs() != null && item.getValidEndMs() > System.currentTimeMillis() ? "有效" : "已失效");
    }

    /** The validity as "from - to", minutes precision. */
    public static String validity(DoorAuthDTO item) {
        // A new formatter is built on each call. Locale.US keeps the digits ASCII, and the
        // device's default time zone applies.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        // A missing time is formatted as 0 ms, the epoch, in the device's time zone, rather than
        // failing.
        return format.format(new Date(item.getValidFromMs() == null ? 0 : item.getValidFromMs()))
                + " - " + format.format(new Date(item.getValidEndMs() == null ? 0 : item.getValidEndMs()));
    }
}
