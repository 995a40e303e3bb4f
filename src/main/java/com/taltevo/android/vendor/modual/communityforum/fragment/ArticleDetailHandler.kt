/*
 * Relays REST request traffic for the article detail screen between the network layer and
 * ArticleDetailFragment, which it holds directly. call and cancel pass requests to the fragment to
 * run or stop. The other callbacks tell requests apart only by numeric id, so ids set on requests
 * elsewhere must match the cases here. State changes drive the progress view for deletion and the
 * no-network view for loading, and completions write results into fragment.post before the
 * fragment redraws. Like and unlike completions take the updated post from the request object, not
 * the response.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.taltevo.android.R
import com.taltevo.android.modual.mine.adapter.MineEventDispatcher
import com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler
import com.taltevo.android.vendor.modual.communityforum.rest.PostsCancelLikeRequest
import com.taltevo.android.vendor.modual.communityforum.rest.PostsLikeRequest
import com.taltevo.android.volley.framwork.Request
import com.taltevo.android.volley.vendor.RequestHandler
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.customsp.rest.customsp.forum.ForumArticleGetRestResponse
import com.taltevo.rest.RestResponseBase
import org.greenrobot.eventbus.EventBus

//就是presenter相当于
class ArticleDetailHandler(private val fragment: ArticleDetailFragment, activity : FragmentActivity) : ForumHandler(activity) {

    override fun call(request: Request<*>) {
        fragment.executeRequest(request)
    }

    override fun cancel(request: Request<*>) {
        fragment.executeCancel(request)
    }

    override fun onStateChanged(request: RestRequestBase?, state: RestRequestBase.RestState?) {
        // Only the listed state and id pairs react; any other combination falls through to the
        // empty branch.
        when (state) {
            // 1008: delete article, 1009: load article detail
            RestRequestBase.RestState.DONE -> if (request?.id == 1008) {
                fragment.hideProgress()
            }
            RestRequestBase.RestState.QUIT -> if (request?.id == 1009) {
                fragment.mProgress.networkNo()
            }
            RestRequestBase.RestState.RUNNING -> if (request?.id == 1008) {
                fragment.showProgress()
            }
            else -> {
            }
        }
    }

    override fun onComplete(request: RestRequestBase?, response: RestResponseBase?) {
        when (request?.id) {
            // article detail loaded
            1009 -> {
                // Casts the response to ForumArticleGetRestResponse, so a different response type
                // for this id throws; post is assigned before initLoadPost runs.
                fragment.post = (response as ForumArticleGetRestResponse).response
                fragment.initLoadPost()
                fragment.mProgress.loadingSuccess()
            }
            // article deleted
            1008 -> {
                // activity!! throws if the fragment is already detached; the screen closes, then
                // PostUpdateEvent goes to EventBus subscribers.
                fragment.activity!!.finish()
                EventBus.getDefault().post(PostUpdateEvent())
            }
            // post liked
            1005 -> {
                fragment.post = ((request as PostsLikeRequest).mPostsVO)
                fragment.refreshLikeState()
                MineEventDispatcher.dispatch(EventBus.getDefault())
            }
            // like cancelled
            1006 -> {
                fragment.post =((request as PostsCancelLikeRequest).mPostsVO)
                fragment.refreshLikeState()
                MineEventDispatcher.dispatch(EventBus.getDefault())
            }
        }
    }

    override fun onError(request: RestRequestBase?, errorCode: Int, errorDescription: String?): Boolean {
        // Only the detail load shows its error, with a retry label, in the progress view; every
        // other id returns false.
        if (request?.id == 1009) {
            fragment.mProgress.error(errorDescription,fragment.getString(R.string.retry))
            return true
        }
        return false
    }

    /**
     * Empty; progress for deletion is shown and hidden in onStateChanged instead.
     */
    override fun progressShow() {
    }

    override fun progressHide() {
    }

    override fun requestForResult(listener: RequestHandler.OnRequestForResultListener?, intent: Intent?, requestCode: Int) {
    }
}
