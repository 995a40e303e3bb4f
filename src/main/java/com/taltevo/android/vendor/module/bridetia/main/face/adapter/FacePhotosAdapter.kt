/*
 * Builds each row of the user's face photo list from one photo record. It shows when the photo was
 * taken and the name of its sync status. A missing time or an unknown status leaves that text
 * blank.
 */
package com.taltevo.android.vendor.module.bridetia.main.face.adapter

import android.text.format.DateFormat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.bridetia.rest.bridetia.FaceSyncStatus
import com.taltevo.bridetia.rest.bridetia.FacialRecognitionPhotoByUserDTO

/** The user's face photos: when each was taken and its status. */
class FacePhotosAdapter(data: MutableList<FacialRecognitionPhotoByUserDTO>) :
    BaseQuickAdapter<FacialRecognitionPhotoByUserDTO, BaseViewHolder>(R.layout.bridetia_item_face_photo, data) {

    override fun convert(holder: BaseViewHolder, item: FacialRecognitionPhotoByUserDTO) {
        // Looks up the status by its code. A null or unmatched code gives null, which leaves the
        // status text empty. The name comes from the string array at the enum's ordinal, so that
        // array must list names in the same order as FaceSyncStatus declares its constants.
        val status = FaceSyncStatus.values().firstOrNull { it.code == item.syncStatus }
        holder.setText(R.id.tv_photo_time, item.createTime?.let { DateFormat.format("yyyy-MM-dd HH:mm", it) } ?: "")
            .setText(R.id.tv_status, status?.let { context.resources.getStringArray(R.array.bridetia_face_status_names)[it.ordinal] } ?: "")
    }
}
