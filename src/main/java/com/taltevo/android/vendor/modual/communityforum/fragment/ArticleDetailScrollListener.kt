/*
 * Runs on every RecyclerView scroll to update two parts of the screen from view positions: the
 * navigation bar's custom view and a pinned comment title. Each check reads a view's top y from
 * getLocationOnScreen and compares it with the bottom edge of the bars.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.utils.DensityUtils

class ArticleDetailScrollListener(private val fragment: ArticleDetailFragment) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Example: actionBarHeight 144, statusBarHeight 72 and defaultOffset 20 give 196; a
        // display-name top at 190 shows customView, while one at 250 sets null.
        fragment.navigationBar?.setCustomView(
                if (IntArray(2).apply {
                            fragment.layoutDisplayName.getLocationOnScreen(this)
                        }[1] <= fragment.run {
                            actionBarHeight + statusBarHeight - defaultOffset
                        }) {
                    fragment.customView
                } else {
                    null
                })
        if (!fragment.commentVisible) {
            return
        }

        val visible = (IntArray(2).apply {
            fragment.run { mCommentCountView.tvTitle.getLocationOnScreen(this@apply) }
        }[1] <= DensityUtils.getActionBarHeight(fragment.activity) + DensityUtils.getStatusBarHeight(fragment.activity))
        fragment.binding!!.suspendCommentTitle.visibility = if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
