/*
 * Confirmation screen shown after a post is submitted. actionActivity passes the post id and type
 * as extras. onCreate picks the vote or dynamic label for both the title and the tip, and the done
 * button just finishes. Because the override is on finish, PostUpdateEvent is posted on every
 * finish call, so post lists reload, not only when done is tapped.
 */
package com.taltevo.android.vendor.modual.communityforum.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.databinding.ActivityForumFlowCaseBinding
import com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent
import com.taltevo.customsp.rest.forum.enums.PostsTypeEnum
import com.taltevo.customsp.rest.forum.vo.AddOrUpdatePostsVO
import org.greenrobot.eventbus.EventBus

/** Tells that a post was submitted and waits for review; closing it refreshes the post lists. */
class ForumFlowCaseActivity : BaseFragmentActivity() {

    companion object {
        fun actionActivity(activity: Activity, vo: AddOrUpdatePostsVO, postsType: Int) {
            val intent = Intent(activity, ForumFlowCaseActivity::class.java)
            // A VO without an id is sent as 0.
            intent.putExtra("postId", vo.id ?: 0L)
            intent.putExtra("postsType", postsType)
            activity.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityForumFlowCaseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing type defaults to dynamic, so only an explicit vote type switches the label to
        // vote.
        val postsType = intent.getIntExtra("postsType", PostsTypeEnum.DYNAMIC.type.toInt())
        val kind = getString(if (postsType == PostsTypeEnum.VOTE.type.toInt()) R.string.vote else R.string.dynamic)
        title = kind
        binding.tvFlowCaseTip.text = getString(R.string.forum_flow_case_tip, kind)
        binding.btnFlowCaseDone.setOnClickListener { finish() }
    }

    override fun finish() {
        // The event is posted before super.finish, while this activity is still the one finishing,
        // and on every path that calls finish.
        EventBus.getDefault().post(PostUpdateEvent())
        super.finish()
    }
}
