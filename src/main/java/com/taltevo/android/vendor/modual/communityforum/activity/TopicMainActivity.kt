/*
 * Hosts TopicListFragment for topic type 1 in a container built in code. The container is given
 * R.id.fragment_container so that the transaction can target it. The fragment is added only on a
 * first create, because after recreation the fragment manager restores it and adding it again
 * would stack a second copy.
 */
package com.taltevo.android.vendor.modual.communityforum.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.modual.communityforum.fragment.TopicListFragment

/** All topics: the list of the one topic type the forum has (1), a page at a time. */
class TopicMainActivity : BaseFragmentActivity() {

    companion object {
        /**
         * This is the only topic type passed to TopicListFragment.newInstance here.
         */
        const val TOPIC_TYPE = 1

        @JvmStatic
        fun actionActivity(context: Context) {
            context.startActivity(Intent(context, TopicMainActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.forum_topics)
        val container = FrameLayout(this)
        container.id = R.id.fragment_container
        setContentView(container)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, TopicListFragment.newInstance(TOPIC_TYPE)).commit()
        }
    }
}
