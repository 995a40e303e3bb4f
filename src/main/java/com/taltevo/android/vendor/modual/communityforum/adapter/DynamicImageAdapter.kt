/*
 * Binds each attachment into item_dynamic_image. The image view is forced to the width and height
 * given at construction, so all cells match. It then loads contentUrl, or contentUri when that is
 * null, with a default placeholder.
 */
package com.taltevo.android.vendor.modual.communityforum.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.R
import com.taltevo.android.imageloader.RequestManager
import com.taltevo.customsp.rest.forum.AttachmentDTO

/** The pictures of a dynamic being written, in cells of the given size. */
class DynamicImageAdapter(data: MutableList<AttachmentDTO>, private val width: Int, private val height: Int) :
    BaseQuickAdapter<AttachmentDTO, BaseViewHolder>(R.layout.item_dynamic_image, data) {

    override fun convert(holder: BaseViewHolder, item: AttachmentDTO) {
        val image = holder.getView<ImageView>(R.id.iv_image)
        // The existing layout params are edited and assigned back, which makes the view lay out
        // again at the fixed size.
        image.layoutParams = image.layoutParams.apply {
            width = this@DynamicImageAdapter.width
            height = this@DynamicImageAdapter.height
        }
        RequestManager.applyPortrait(image, R.drawable.img_community_forum_default, item.contentUrl ?: item.contentUri)
    }
}
