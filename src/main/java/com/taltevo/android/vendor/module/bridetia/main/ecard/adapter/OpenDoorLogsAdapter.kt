/*
 * Binds each open-door log entry to a row showing its door name, how it was opened, and its
 * creation time.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard.adapter

import android.text.format.DateFormat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.bridetia.rest.bridetia.OpenDoorLogDTO

/** The open-door log: the door, how it was opened, and when. */
class OpenDoorLogsAdapter(data: MutableList<OpenDoorLogDTO>) :
    BaseQuickAdapter<OpenDoorLogDTO, BaseViewHolder>(R.layout.bridetia_item_ecard_open_door_log, data) {

    override fun convert(holder: BaseViewHolder, item: OpenDoorLogDTO) {
        holder.setText(R.id.tv_door_name, item.doorName)
            .setText(R.id.tv_open_type, item.openType)
            .setText(R.id.tv_time, item.createTime?.let { DateFormat.format("yyyy-MM-dd HH:mm", it) } ?: "")
    }
}
