/*
 * Handles taps on the dynamic editor's picture grid. The tapped attachment is shown large in a
 * dialog with cancel and delete buttons. Confirming delete posts a DeleteImageEvent that carries
 * every other picture converted to a gallery Image; this listener changes no list itself.
 */
package com.taltevo.android.vendor.modual.communityforum.activity

import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.taltevo.android.R
import com.taltevo.android.gallery.event.DeleteImageEvent
import com.taltevo.android.gallery.module.Image
import com.taltevo.android.imageloader.RequestManager
import com.taltevo.android.tools.AttachmentUtils
import com.taltevo.customsp.rest.forum.AttachmentDTO
import org.greenrobot.eventbus.EventBus

/**
 * A tap on a picture of the dynamic editor: shows it large; deleting it posts a DeleteImageEvent
 * with the pictures left.
 */
class DynamicEditItemClickListener(private val activity: DynamicEditActivity) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only AttachmentDTO entries are kept, and position then indexes this filtered list, so it
        // lines up with the adapter only while every item is an attachment.
        val attachments = adapter.data.filterIsInstance<AttachmentDTO>()
        val preview = ImageView(activity).apply { adjustViewBounds = true }
        // The preview uses contentUrl and falls back to contentUri when the URL is null, the same
        // choice the grid cells make.
        RequestManager.applyPortrait(preview, R.drawable.img_community_forum_default, attachments[position].contentUrl ?: attachments[position].contentUri)
        AlertDialog.Builder(activity)
            .setView(preview)
            .setNegativeButton(R.string.button_cancel, null)
            .setPositiveButton(R.string.dialog_delete_confirm) { _, _ ->
                val left = attachments.filterIndexed { index, _ -> index != position }.map { toImage(it) }
                EventBus.getDefault().post(DeleteImageEvent(left))
            }
            .show()
    }

    private fun toImage(attachment: AttachmentDTO): Image {
        // The Image is built from the same URL-or-URI choice as the preview, and then the URI and
        // the compress flag from AttachmentUtils are copied onto it.
        val image = Image(attachment.contentUrl ?: attachment.contentUri)
        image.uri = attachment.contentUri
        image.needCompress = AttachmentUtils.isNeedCompress(attachment)
        return image
    }
}
