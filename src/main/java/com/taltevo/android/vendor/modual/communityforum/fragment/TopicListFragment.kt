/*
 * Shows a paged, pull-to-refresh list of forum topics of one type, and lets the user open a topic
 * or follow and unfollow it. initialize wires the adapter, UiProgress and refresh listener, then
 * loadTopics sends the first request through mHandler. For request 1007, onComplete places each
 * page by the page number the request carried, and onError steps pageIndex back after a failed
 * load-more. A follow click shows progress and posts FollowTask. A finished follow or unfollow
 * refreshes the list and broadcasts TopicUpdateEvent, which getTopicUpdateEvent in instances
 * showing other types answers with their own refresh.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.databinding.FragmentTopicListBinding
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.sdk.widget.decorator.DividerItemDecoration
import com.taltevo.android.vendor.modual.communityforum.CommunityForumTrack
import com.taltevo.android.vendor.modual.communityforum.activity.TopicDetailActivity
import com.taltevo.android.vendor.modual.communityforum.adapter.TopicListAdapter
import com.taltevo.android.vendor.modual.communityforum.event.TopicUpdateEvent
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler
import com.taltevo.android.volley.framwork.Request
import com.taltevo.android.volley.vendor.RequestHandler
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.RestRequestBase.RestState
import com.taltevo.customsp.rest.customsp.forum.ForumTopicListRestResponse
import com.taltevo.customsp.rest.forum.dto.ListTopicDTO
import com.taltevo.customsp.rest.forum.vo.TopicVO
import com.taltevo.rest.RestResponseBase
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.apache.commons.collections4.CollectionUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import android.content.Intent

class TopicListFragment : BaseFragment(), UiProgress.Callback {

    /**
     * Set in onCreateView and nulled in onDestroyView, so the `!!` uses below assume the view
     * still exists.
     */
    private var binding: FragmentTopicListBinding? = null

    /**
     * Built on first use, normally the first loadTopics in initialize, with requireActivity, so
     * the fragment must be attached by then. progressShow and progressHide are empty, so the
     * spinner is driven only by the fragment's showProgress and hideProgress.
     */
    private val mHandler by lazy {
        object : ForumHandler(requireActivity()){
            override fun call(request: Request<*>) {
                executeRequest(request)
            }

            override fun cancel(request: Request<*>) {
                executeCancel(request)
            }

            override fun progressShow() {

            }

            override fun progressHide() {

            }

            override fun requestForResult(
                onRequestForResultListener: RequestHandler.OnRequestForResultListener,
                intent: Intent?,
                requestCode: Int
            ) {

            }

            override fun onError(restRequest: RestRequestBase?, errorCode: Int, errorDesc: String?): Boolean {
                when (restRequest?.id) {
                    // topic list request
                    1007 -> {
                        if (adapter.isEmptyData){
                            progress.error(errorDesc,getStaticString(R.string.retry))
                        } else if (pageIndex > 0) {
                            pageIndex--
                            binding?.smartRefreshLayout?.finishLoadMore(false)
                        }
                    }
                }
                return false
            }

             override fun onStateChanged(restRequest: RestRequestBase?, newState: RestState?) {
                 when (newState){
                     RestState.DONE -> {
                         when (restRequest?.id) {
                             // follow / unfollow requests
                             1015, 1016 -> {
                                 // Closes the progress that onFollowClick opened with
                                 // showProgress.
                                 hideProgress()
                             }
                         }
                     }
                     else -> {
                     }
                 }
             }

            override fun onComplete(restRequest: RestRequestBase?, response: RestResponseBase?) {
                when (restRequest?.id) {
                    // follow / unfollow requests
                    1015, 1016 -> {
                        adapter.notifyDataSetChanged()
                        // autoRefresh goes through onRefresh, so the list reloads from page 0 with
                        // the server's answer.
                        binding?.smartRefreshLayout?.autoRefresh()

                        // The event carries this fragment's topicType, so this instance skips it
                        // in getTopicUpdateEvent and does not refresh a second time.
                        EventBus.getDefault().post(
                            TopicUpdateEvent(
                                topicType
                            )
                        )
                    }
                    // topic list request
                    1007 -> {
                        if (response is ForumTopicListRestResponse) {
                            if ((restRequest?.command) is ListTopicDTO) {
                                val list = response.response.list ?: arrayListOf()
                                // The page number comes from the request's own command, not from
                                // pageIndex. Page 0 replaces the list and sets the loaded or empty
                                // state, and any later page is appended.
                                if (((restRequest.command) as ListTopicDTO).pageNo == 0) {
                                    if (CollectionUtils.isEmpty(list)){
                                        progress.loadingSuccessButEmpty()
                                    }else {
                                        progress.loadingSuccess()
                                    }
                                    adapter.list = list
                                } else {
                                    adapter.addList(list)
                                }
                                binding!!.smartRefreshLayout.finishRefresh()
                                // fewer than a full page means there is nothing more to load
                                if (list.size < 20){
                                    binding!!.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                                }else {
                                    binding!!.smartRefreshLayout.finishLoadMore()
                                }
                            }
                        }
                    }
                }
            }

        }
    }
    /**
     * Last page requested: raised before each load-more, set to 0 on refresh, and lowered when a
     * load-more fails.
     */
    private var pageIndex = 0
    /**
     * Used when the arguments carry no "topicType".
     */
    private var topicType = 1
    private lateinit var adapter: TopicListAdapter
    private lateinit var progress: UiProgress

    companion object {
        fun newInstance(topicType: Int) = TopicListFragment().apply {
            // The key must match the one read in initialize.
            arguments = bundleOf("topicType" to topicType)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentTopicListBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The isRegistered checks keep register and unregister paired when the view is destroyed
        // and created again.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this)
        }
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialize()
        // Registered after initialize, so an event cannot reach getTopicUpdateEvent before the
        // binding, adapter and progress exist.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }

    /**
     * The adapter and progress must be assigned before loadTopics, because the handler callbacks
     * read both.
     */
    private fun initialize() {
        arguments?.let {
            topicType = it.getInt("topicType", topicType)
        }
        adapter = TopicListAdapter()
        binding!!.recyclerView.layoutManager = LinearLayoutManager(context)
        binding!!.recyclerView.adapter = adapter
        binding!!.recyclerView.addItemDecoration(
            DividerItemDecoration(
                context,
                1,
                ContextCompat.getDrawable(requireContext(), R.drawable.community_forum_topic_list_divider)
            )
        )
        progress = UiProgress(context, this)
        progress.attach(binding!!.flContainer, binding!!.smartRefreshLayout)
        progress.loading()

        binding!!.smartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Pre-increment, so after page 0 the load-more request asks for page 1.
                mHandler.forumTopicList(++pageIndex, topicType)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageIndex = 0
                mHandler.forumTopicList(pageIndex, topicType)
            }
        })

        adapter.setOnItemClickListener(object : TopicListAdapter.OnItemClickListener {
            override fun onItemClick(dto: TopicVO) {
                // A topic with no name is tracked and opened with an empty string.
                CommunityForumTrack.trackForumTopicsClick(dto.name?: "")
                TopicDetailActivity.actionActivity(context!!,
                    dto.id.toLong(),dto.name ?: "")

            }

            override fun onFollowClick(dto: TopicVO) {
                showProgress(7)
                // FollowTask runs on the main thread 300 ms later; the progress shown here stays
                // open until the follow completes or the dialog is dismissed.
                binding!!.recyclerView.postDelayed(FollowTask(dto,this@TopicListFragment),300)

            }
        })

        pageIndex = 0
        loadTopics()
    }

    /**
     * A nested class, not an inner one, so it reaches the fragment, including its private
     * mHandler, only through the reference passed in.
     */
    private class FollowTask(dto:TopicVO,fragment: TopicListFragment) : Runnable{
        private val dto: TopicVO
        private val fragment:TopicListFragment
        init {
            this.dto = dto
            this.fragment = fragment
        }


        override fun run() {
            // A topic the user does not follow is followed at once; a followed one asks for
            // confirmation before unfollowing.
            if (dto.isFollow != 1){
                fragment.mHandler.doFollow(dto,TopicDetailActivity.FORUM_TOPIC)
            }else {
                val builder = AlertDialog.Builder(fragment.requireActivity())
                val dialog = builder.create()
                // Cancelling by back or outside touch must hide the progress, because no request
                // is sent on that path.
                dialog.setOnCancelListener { fragment.hideProgress() }
                dialog.show()
                // Without a window, the dialog shows with no content and the progress stays until
                // the dialog is cancelled.
                val window = dialog.window ?: return
                window.setContentView(R.layout.dialog_cannel_follow)
                window.setGravity(Gravity.CENTER)
                window.findViewById<TextView>(R.id.btn_cannel_follow).setOnClickListener {

                    // Progress is left open here; onStateChanged hides it once request 1015 or
                    // 1016 reaches DONE.
                    fragment.mHandler.doUnFollow(dto,TopicDetailActivity.FORUM_TOPIC)
                    dialog.dismiss()

                }
                window.findViewById<TextView>(R.id.btn_not_follow).setOnClickListener {
                    fragment.hideProgress()
                    dialog.dismiss()
                }
            }
        }
    }


    /**
     * Both retry paths reload the current pageIndex; the retry button appears only while the list
     * is empty.
     */
    override fun todoAfterNetworkBlocked() {
        loadTopics()
    }

    override fun todoAfterError() {
        loadTopics()
    }

    /**
     * The empty state offers no action, so only a pull-to-refresh or an update event reloads.
     */
    override fun todoAfterEmpty() {

    }

    /**
     * Reloads at the current pageIndex instead of resetting it to 0.
     */
    private fun loadTopics() {
        progress.loading()
        mHandler.forumTopicList(pageIndex, topicType)
    }

    @Subscribe
    fun getTopicUpdateEvent(event: TopicUpdateEvent) {
        // A null type refreshes every list; a type equal to this fragment's is skipped.
        if (event.type == null || topicType != event.type){
            binding!!.smartRefreshLayout.autoRefresh()
        }
    }
}
