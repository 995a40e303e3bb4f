/*
 * Each option row opens the album chooser through the OnRequest that its EditerVote holds, asking
 * for one image under REQUEST_PICTURE. The result comes back to onActivityResult, because the row
 * passes itself as the listener. A picked image sets url and isNeedCompress and is shown in the
 * row. The delete button only calls onRemove, which decides whether the row goes.
 */
package com.taltevo.android.vendor.modual.communityforum.view

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltevo.android.base.OnRequest
import com.taltevo.android.databinding.ItemEditerVoteBinding
import com.taltevo.android.gallery.ImageChooserActivity
import com.taltevo.android.gallery.module.Image
import com.taltevo.android.imageloader.RequestManager
import com.taltevo.android.R

/** One option of a vote being written: its text, and a picture picked from the album. */
class EditerVoteItem(
    inflater: LayoutInflater,
    parent: ViewGroup,
    private val request: () -> OnRequest?,
    onRemove: (EditerVoteItem) -> Unit
) : OnRequest.OnRequestListener {

    /**
     * Inflated without attaching to the parent; the owner adds view to the parent itself.
     */
    private val binding = ItemEditerVoteBinding.inflate(inflater, parent, false)
    val view: View get() = binding.root
    /** The picture: a local path once picked, an http URL once uploaded. */
    var url: String? = null
    var isNeedCompress = true
    val content: String? get() = binding.editItem.text?.toString()?.trim()

    init {
        binding.ivItemPicture.setOnClickListener {
            val intent = Intent(it.context, ImageChooserActivity::class.java).putExtra("img_request_num", 1)
            // The request supplier is read at each tap, so an OnRequest set after this row was
            // made still applies; if none is set, the tap does nothing.
            request()?.onRequest(this, intent, REQUEST_PICTURE)
        }
        binding.ivItemDelete.setOnClickListener { onRemove(this) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val image = data?.getParcelableArrayListExtra<Image>("files")?.firstOrNull()
        // A cancelled pick or an empty result keeps the earlier picture and url.
        if (resultCode != Activity.RESULT_OK || image == null) {
            return
        }
        url = image.urlPath
        isNeedCompress = image.needCompress
        RequestManager.applyPortrait(binding.ivItemPicture, R.drawable.img_community_forum_default, url)
    }

    companion object {
        const val REQUEST_PICTURE = 3
    }
}
