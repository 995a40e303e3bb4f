/*
 * Keeps the comment input's layout in step with the keyboard: expanded when the soft keyboard is
 * up or the input's bottom panel is open, collapsed otherwise. The state field remembers the last
 * mode applied, so repeated runs change views only on a switch. Nothing is done once the fragment
 * is finishing.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment

import android.text.TextUtils
import android.view.View
import com.taltevo.android.R
import com.taltevo.android.sdk.widget.expression.SmileyUtils

/**
 * @see com.taltevo.android.vendor.modual.communityforum.fragment.ArticleDetailFragment.inputView
 */

class InputViewLayoutRunnable(private val fragment: ArticleDetailFragment) : Runnable {

    /**
     * Starts as DEFAULT, which matches neither branch, so the first run always applies one layout.
     */
    private var state: ArticleDetailFragment.State = ArticleDetailFragment.State.DEFAULT

    override fun run() {
        if (fragment.isFinishing()) {
            return
        }
        if (SmileyUtils.isKeyBoardShow(fragment.activity) || fragment.inputView.isExpandBottom) {
            if (state != ArticleDetailFragment.State.EXPAND) {
                state = ArticleDetailFragment.State.EXPAND
                fragment.binding!!.topView.visibility = View.VISIBLE
                fragment.inputView.editText.maxLines = 4
                fragment.inputView.showPreviewImg()
            }
        } else {
            if (state != ArticleDetailFragment.State.CLOSE) {
                state = ArticleDetailFragment.State.CLOSE
                fragment.binding!!.topView.visibility = View.GONE
                fragment.inputView.hidePreviewImg()
                fragment.inputView.editText.maxLines = 1
                // Typed text survives collapsing; only an empty input also resets the hint, the
                // previews and the parent comment.
                if (TextUtils.isEmpty(fragment.inputView.textContent)) {
                    fragment.inputView.clearTextContent(fragment.getString(R.string.write_comment_hint))
                    fragment.inputView.clearPreviewImg()
                    fragment.mCommentPresent.clearParentComment()
                }
            }
        }

    }
}
