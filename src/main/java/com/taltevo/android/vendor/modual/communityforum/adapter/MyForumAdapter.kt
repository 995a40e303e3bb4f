/*
 * Each row shows the post's title, or its content when the title is null, with a more button that
 * opens a BottomDialog wired to ForumItemClickListener. deleteDynamic and deleteVote hand the id
 * to a private ForumHandler. Its progress, result and error hooks do nothing; only onComplete
 * acts, removing the matching post and posting PostUpdateEvent.
 */
package com.taltevo.android.vendor.modual.communityforum.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.R
import com.taltevo.android.databinding.ItemMyForumBinding
import com.taltevo.android.sdk.widget.dialog.BottomDialog
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem
import com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler
import com.taltevo.android.volley.vendor.RequestHandler
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.customsp.rest.forum.dto.ForumIdDTO
import com.taltevo.customsp.rest.operational.OperationalForumDTO
import com.taltevo.rest.RestResponseBase
import org.greenrobot.eventbus.EventBus

/**
 * The user's own posts. Each row's menu offers edit (0) and delete (1) through
 * [ForumItemClickListener]; a deleted post leaves the list and the other lists reload.
 */
class MyForumAdapter(@JvmField val activity: Activity, private val posts: MutableList<OperationalForumDTO>) :
    RecyclerView.Adapter<MyForumAdapter.Holder>() {

    class Holder(val binding: ItemMyForumBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * This handler shows no progress UI; onError shows nothing and returns false.
     */
    private val handler = object : ForumHandler(activity) {
        override fun progressShow() {}
        override fun progressHide() {}
        override fun requestForResult(listener: RequestHandler.OnRequestForResultListener?, intent: Intent?, requestCode: Int) {}
        override fun onStateChanged(request: RestRequestBase?, state: RestRequestBase.RestState?) {}
        override fun onError(request: RestRequestBase?, errorCode: Int, errorDescription: String?) = false

        override fun onComplete(request: RestRequestBase?, response: RestResponseBase?) {
            // The deleted id is read back from the request's ForumIdDTO command. Any other
            // command, or a null id, returns here and posts no event.
            val id = (request?.command as? ForumIdDTO)?.id ?: return
            // Removal is by id, not by position, so the correct row goes even if the list changed
            // while the request ran. If the post is already gone, only the event is posted.
            val index = posts.indexOfFirst { it.id == id }
            if (index >= 0) {
                posts.removeAt(index)
                notifyItemRemoved(index)
            }
            EventBus.getDefault().post(PostUpdateEvent())
        }
    }

    /**
     * The row is removed only later, when onComplete sees this id come back.
     */
    fun deleteDynamic(context: Context, id: Long) {
        handler.deletePost(id)
    }

    fun deleteVote(context: Context, id: Long) {
        handler.deleteVote(id)
    }

    override fun getItemCount() = posts.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemMyForumBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val post = posts[position]
        holder.binding.tvTitle.text = post.title ?: post.content
        holder.binding.tvMore.setOnClickListener {
            // Items 0 and 1 are the ids the listener receives for edit and delete.
            val items = listOf(BottomDialogItem(0, R.string.post_edit), BottomDialogItem(1, R.string.community_forum_delete))
            BottomDialog(activity, items, ForumItemClickListener(post, it, this)).show()
        }
    }
}
