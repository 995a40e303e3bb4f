/*
 * Handles a click on the favourite control by flipping the post's favourite state at once: the
 * icon and count change, the fragment's handler sends the add or delete, and MineEventDispatcher
 * is fired on EventBus. Nothing happens unless AccessController.verify passes for Access.AUTH.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment

import android.view.View
import com.taltevo.android.R
import com.taltevo.android.access.Access
import com.taltevo.android.access.AccessController
import com.taltevo.android.modual.mine.adapter.MineEventDispatcher
import com.taltevo.customsp.rest.forum.vo.PostsVO
import com.taltevo.rest.common.TrueOrFalseFlag
import org.greenrobot.eventbus.EventBus

internal class FavouriteClickAction constructor(val fragment: ArticleDetailFragment, val post: PostsVO) : (View) -> Unit{

    override fun invoke(v:View) {
        if (!AccessController.verify(fragment.context, Access.AUTH)) {
            return
        }

        // Both sides are compared as Ints; a null flag counts as not favourited, so the click
        // adds.
        if (post.favoriteFlag != null && post.favoriteFlag?.toInt() == TrueOrFalseFlag.TRUE.code?.toInt()) {
            fragment.favourite.setCompoundDrawablesWithIntrinsicBounds(R.drawable.release_forum_collect_normal_icon, 0, 0, 0)
            // With favoriteCount 5 the view shows 4; a null count is read as 0.
            fragment.updateFavoriteCount((post.favoriteCount ?: 0) - 1)
            fragment.getHandler().deleteFavourite(post)
            MineEventDispatcher.dispatch(EventBus.getDefault())
        } else {
            fragment.favourite.setCompoundDrawablesWithIntrinsicBounds(R.drawable.release_forum_collect_click_icon, 0, 0, 0)
            fragment.updateFavoriteCount((post.favoriteCount ?: 0) + 1)
            fragment.getHandler().addFavourite(post)
            MineEventDispatcher.dispatch(EventBus.getDefault())
        }
    }

}
