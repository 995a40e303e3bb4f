/*
 * Adapter position 0 always holds one shared header layout, and position n shows posts[n - 1], so
 * the item count is the post count plus one. The posts are a private copy that setPosts replaces
 * and addPosts extends, each redrawing the whole list. Like taps pass an AUTH access check and
 * then go to ForumHandler. Row taps launch the detail fragment chosen by the post type.
 */
package com.taltevo.android.vendor.modual.communityforum.adapter

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.R
import com.taltevo.android.access.Access
import com.taltevo.android.access.AccessController
import com.taltevo.android.base.FragmentLaunch
import com.taltevo.android.databinding.ItemCommunityForumPostBinding
import com.taltevo.android.vendor.modual.communityforum.fragment.ArticleDetailFragment
import com.taltevo.android.vendor.modual.communityforum.fragment.DynamicDetailFragment
import com.taltevo.android.vendor.modual.communityforum.fragment.VoteDetailFragment
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler
import com.taltevo.android.vendor.modual.communityforum.utils.GenericDataHelper
import com.taltevo.customsp.rest.forum.enums.PostsTypeEnum
import com.taltevo.customsp.rest.forum.vo.PostsVO

/**
 * The forum's post list under a header (the views given to [addHeaderChildView]). A row shows the
 * author, the title or text, the topic, the likes and comments; tapping the like sends a like or
 * its cancel through the handler, whose screen redraws on completion; tapping the row opens the
 * post's detail page.
 */
class CommunityForumAdapter(
    private val activity: Activity,
    private val handler: ForumHandler,
    posts: List<PostsVO>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The list is copied so that later changes to the caller's list don't reach the adapter; only
     * setPosts and addPosts change it.
     */
    private val posts: MutableList<PostsVO> = ArrayList(posts)

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_POST = 1
    }

    /**
     * One vertical LinearLayout stacks every header view. It is created once and reused as the
     * position-0 item view, so views added through addHeaderChildView show up without a rebind.
     */
    private val header = LinearLayout(activity).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private class PostHolder(val binding: ItemCommunityForumPostBinding) : RecyclerView.ViewHolder(binding.root)

    fun setPosts(list: List<PostsVO>) {
        posts.clear()
        posts.addAll(list)
        notifyDataSetChanged()
    }

    fun addPosts(list: List<PostsVO>) {
        posts.addAll(list)
        notifyDataSetChanged()
    }

    fun addHeaderChildView(view: View) {
        header.addView(view)
    }

    /**
     * The count is never zero: with no posts, the header row still shows.
     */
    override fun getItemCount() = posts.size + 1

    override fun getItemViewType(position: Int) = if (position == 0) TYPE_HEADER else TYPE_POST

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == TYPE_HEADER) {
            // This wraps the single shared header without inflating anything; onBindViewHolder
            // relies on this holder not being a PostHolder.
            return object : RecyclerView.ViewHolder(header) {}
        }
        return PostHolder(ItemCommunityForumPostBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The header holder is not a PostHolder, so binding stops here for it. Post rows read
        // posts[position - 1]; for example, position 3 shows the third post.
        val binding = (holder as? PostHolder)?.binding ?: return
        val post = posts[position - 1]
        binding.tvPostDisplayName.text = post.createUserInfo?.nickName
        binding.tvSubject.text = post.title
        binding.tvSubject.visibility = if (post.title.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Articles show their summary, and every other type shows its full content.
        binding.tvContent.text = if (post.type == PostsTypeEnum.ARTICLE.type) post.summary else post.content
        binding.tvTopicName.text = post.topicName?.let { "#$it" }
        binding.tvTopicName.visibility = if (post.topicName.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Only isLike == 1 counts as liked; null or any other value shows the unliked state.
        val liked = post.isLike == 1
        binding.tvPostLike.isSelected = liked
        // Missing like and comment counts show as 0.
        binding.tvPostLike.text = activity.getString(R.string.post_like) + " " + (post.likeCount ?: 0)
        binding.tvPostComment.text = activity.getString(R.string.post_comment) + " " + (post.commentCount ?: 0)
        binding.tvPostLike.setOnClickListener {
            // The request runs only if AccessController.verify passes for Access.AUTH. The post's
            // isLike is read at tap time, so the same button sends a cancel for a liked post and a
            // like otherwise.
            if (AccessController.verify(activity, Access.AUTH)) {
                if (post.isLike == 1) handler.postsCancelLike(post) else handler.postsLike(post)
            }
        }
        binding.root.setOnClickListener { openPost(post) }
    }

    /** Opens the detail page of the post's type in the fragment container. */
    private fun openPost(post: PostsVO) {
        val fragment = when (post.type) {
            PostsTypeEnum.ARTICLE.type -> ArticleDetailFragment::class.java
            PostsTypeEnum.VOTE.type -> VoteDetailFragment::class.java
            else -> DynamicDetailFragment::class.java
        }
        val args = Bundle()
        // A missing app id or post id is passed as 0, and a missing title becomes an empty display
        // name.
        args.putLong("appId", GenericDataHelper.getAppId() ?: 0L)
        args.putLong("postId", post.id ?: 0L)
        args.putString("displayName", post.title ?: "")
        args.putBoolean("isInputComment", false)
        FragmentLaunch.launch(activity, fragment.name, args)
    }
}
