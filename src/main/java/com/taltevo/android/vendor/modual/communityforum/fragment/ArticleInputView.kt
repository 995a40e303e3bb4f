/*
 * Sends what the user enters in the forum input bar through the fragment's mCommentPresent.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment

import androidx.fragment.app.FragmentActivity
import com.taltevo.android.gallery.module.Image
import com.taltevo.android.vendor.modual.communityforum.view.ForumInputView
import com.taltevo.rest.comment.ContentType

class ArticleInputView(private val fragment: ArticleDetailFragment, activity: FragmentActivity) : ForumInputView(activity) {

    /**
     * recordTime is not forwarded; the audio file path is wrapped in an Image and uploaded with
     * the AUDIO content code.
     */
    override fun sendRecord(audioPath: String, recordTime: Int) {
        fragment.mCommentPresent.upload(ContentType.AUDIO.code,Image(audioPath),0)
    }

    override fun sendText() {
        val content= mEtContent.text.toString()
        val images =fragment.inputView.images
        fragment.mCommentPresent.sendText(content,images)
    }

}
