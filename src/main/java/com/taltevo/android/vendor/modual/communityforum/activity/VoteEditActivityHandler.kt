/*
 * Handles the vote screen's network requests and writes their results back into VoteEditActivity's
 * internal fields and views. Request 1011 loads the vote: its states drive the UiProgress loading,
 * error and no-network views, and its result fills the title, content, status, end time, link and
 * topic. Request 1002 saves or publishes: while it runs a progress dialog is shown, and its result
 * either opens ForumFlowCaseActivity for review or posts update events and closes the screen.
 */
package com.taltevo.android.vendor.modual.communityforum.activity

import android.app.Activity
import android.content.Intent

import androidx.appcompat.app.AlertDialog

import com.taltevo.android.R
import com.taltevo.android.modual.mine.adapter.MineEventDispatcher
import com.taltevo.android.utils.DateUtils
import com.taltevo.android.utils.manager.ToastManager
import com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler
import com.taltevo.android.volley.framwork.Request
import com.taltevo.android.volley.vendor.RequestHandler
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.customsp.rest.customsp.forum.ForumVoteAddOrUpdateRestResponse
import com.taltevo.customsp.rest.customsp.forum.ForumVoteGetRestResponse
import com.taltevo.customsp.rest.forum.enums.PostsTypeEnum
import com.taltevo.customsp.rest.forum.vo.AddOrUpdatePostsVO
import com.taltevo.customsp.rest.forum.vo.TopicVO
import com.taltevo.rest.RestResponseBase

import keyboard.EditTextHelper

import org.greenrobot.eventbus.EventBus

/**
 * getVote and addOrUpdateVote come from ForumHandler; this class decides what happens to the
 * responses.
 */
class VoteEditActivityHandler(private val activity: VoteEditActivity) : ForumHandler(activity) {

    /**
     * Execution and cancellation are delegated to the activity.
     */
    override fun call(request: Request<*>?) {
        activity.executeRequest(request)
    }

    override fun cancel(request: Request<*>?) {
        activity.executeCancel(request)
    }

    override fun onComplete(request: RestRequestBase?, response: RestResponseBase?) {
        when (request?.id) {
            1011 -> {
                activity.voteVO = (response as ForumVoteGetRestResponse).response
                activity.progress.loadingSuccess()
                activity.voteVO?.let { vote ->
                    activity.binding.editTitle.setText(vote.title)
                    activity.binding.editContent.setText(vote.content)
                    vote.voteStatus?.let { status ->
                        if (status >= 0 && status < activity.statusLabels.size) {
                            activity.voteStatus = status
                            activity.binding.llVoteStatus.tvContent.text = activity.statusLabels[status]
                        }
                    }
                    vote.endTime?.let { date ->
                        activity.endTime = vote.endTime
                        // The calendar gets the same date, so the picker opens on it.
                        activity.endTimeCalendar.time = date
                        activity.binding.llDatePicker.tvContent.text = DateUtils.changeDate2String5(activity.endTime)
                    }
                    activity.linkUrl = vote.linkUrl
                    activity.linkTitle = vote.linkTitle
                    activity.binding.tvLinkTitle.text = activity.linkTitle
                    // A topic is rebuilt from the id and name only when topicId is positive.
                    vote.topicId?.let { topicId ->
                        if (topicId > 0) {
                            activity.topicVO = TopicVO().apply {
                                id = vote.topicId
                                name = vote.topicName
                            }
                        }
                    }
                    activity.refreshTopicView()
                }
                activity.binding.editTitle.post { activity.binding.editTitle.requestFocus() }
            }
            1002 -> {
                if (response is ForumVoteAddOrUpdateRestResponse) {
                    val addOrUpdatePostsVO: AddOrUpdatePostsVO? = response.response
                    // Review applies only when publishing (addType not 1) and the server returns
                    // isNeedReview 1; drafts always take the success path.
                    if (addOrUpdatePostsVO != null && addOrUpdatePostsVO.isNeedReview == 1 && activity.addType != 1) {
                        //需要审核
                        val postsType = PostsTypeEnum.VOTE.type
                        ForumFlowCaseActivity.actionActivity(activity, addOrUpdatePostsVO, postsType.toInt())
                    } else {
                        EventBus.getDefault().post(PostUpdateEvent())
                        MineEventDispatcher.dispatch(EventBus.getDefault())
                        EditTextHelper.hideSoftInput(activity.binding.editContent)
                        activity.setResult(Activity.RESULT_OK)
                        if (activity.addType == 1) {
                            ToastManager.show(activity, R.string.toast_save_success)
                        } else {
                            //发布成功
                            ToastManager.show(activity, R.string.toast_publish_success)
                        }
                    }
                    // The activity finishes in both branches.
                    activity.finish()
                }
            }
        }
    }

    /**
     * Load errors show the retry view; a 1002 error with errCode 10000 shows the improper-words
     * alert, whose dismissal hides progress. Only that case returns true.
     */
    override fun onError(request: RestRequestBase?, errorCode: Int, errorDescription: String?): Boolean {
        return if (request?.id == 1011) {
            activity.progress.error(errorDescription, activity.getString(R.string.retry))
            false
        } else if (request?.id == 1002 && request.errCode == 10000) {
            val alertDialog = AlertDialog.Builder(activity)
                    .setMessage(R.string.content_contains_improper_words)
                    .setPositiveButton(R.string.forum_know, null)
                    .setOnDismissListener { activity.hideProgress() }
                    .create()
            alertDialog.show()
            true
        } else {
            false
        }
    }

    /**
     * Maps request states to the UI: 1002 shows and hides the progress dialog, while 1011 shows
     * loading, or the no-network view when the request quits.
     */
    override fun onStateChanged(request: RestRequestBase?, state: RestRequestBase.RestState?) {
        when (state) {
            RestRequestBase.RestState.RUNNING -> {
                if (request?.id == 1002) {
                    activity.showProgressDialog(7)
                } else if (request?.id == 1011) {
                    activity.progress.loading()
                }
            }
            RestRequestBase.RestState.DONE -> {
                if (request?.id == 1002) {
                    activity.hideProgress()
                }
            }
            RestRequestBase.RestState.QUIT -> {
                if (request?.id == 1011) {
                    activity.progress.networkNo()
                }
            }
            else -> {
            }
        }
    }

    override fun requestForResult(listener: RequestHandler.OnRequestForResultListener?, intent: Intent?, requestCode: Int) {

    }

    override fun progressShow() {

    }

    override fun progressHide() {

    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
