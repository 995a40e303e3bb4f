/*
 * Shows one forum topic: a collapsing header with the topic's cover, text, counts and follow
 * button, above a paged list of that topic's posts that can be filtered by post type and sorted.
 * onCreate builds the views and starts two requests at once, one for the topic and one for the
 * first page of posts. Both answers come back through the handler's onComplete, onError and
 * onStateChanged, keyed by request id, and the loading screen clears only after both have loaded.
 * The filter row exists twice, once in the list header and once pinned under the toolbar, and
 * every label or arrow update is written to both copies.
 */
package com.taltevo.android.vendor.modual.communityforum.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.R
import com.taltevo.android.annotation.Router
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.common.navigationbar.AppBarLayoutHelper
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.databinding.ActivityTopicDetailBinding
import com.taltevo.android.forum.utils.PostImageLoader
import com.taltevo.android.forum.view.RecyclerViewNoBugLinearLayoutManager
import com.taltevo.android.imageloader.RequestManager
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.oa.contacts.activity.debug.KeyboardListenerAdapter
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.dialog.BottomDialog
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.utils.ViewUtils
import com.taltevo.android.vendor.modual.communityforum.CommunityForumTrack
import com.taltevo.android.vendor.modual.communityforum.adapter.CommunityForumAdapter
import com.taltevo.android.vendor.modual.communityforum.adapter.decoration.SpacesItemDecoration
import com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent
import com.taltevo.android.vendor.modual.communityforum.event.TopicUpdateEvent
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler
import com.taltevo.android.vendor.modual.communityforum.utils.ForumUtils
import com.taltevo.android.vendor.modual.communityforum.utils.GenericDataHelper
import com.taltevo.android.volley.framwork.Request
import com.taltevo.android.volley.vendor.RequestHandler
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.customsp.rest.customsp.forum.ForumPostsListRestResponse
import com.taltevo.customsp.rest.customsp.forum.ForumTopicGetRestResponse
import com.taltevo.customsp.rest.forum.dto.SearchPostsDTO
import com.taltevo.customsp.rest.forum.enums.PostsReviewTypeConfEnum
import com.taltevo.customsp.rest.forum.vo.PostsVO
import com.taltevo.customsp.rest.forum.vo.TopicVO
import com.taltevo.rest.RestResponseBase
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Router("topic/detail", longParams = ["appId", "topicId"])
class TopicDetailActivity : BaseFragmentActivity() , UiProgress.Callback{

    companion object {

        /**
         * Puts only topicId and displayName into the intent; onCreate reads the same two keys, and
         * a missing topicId stays 0.
         */
        @JvmStatic
        fun actionActivity(context: Context, topicId: Long, title: String) {
            val intent = Intent(context, TopicDetailActivity::class.java)
            intent.putExtra("topicId", topicId)
            intent.putExtra("displayName", title)
            context.startActivity(intent)
        }

        /** The target type of a follow of a topic. */
        const val FORUM_TOPIC = 1
    }

    /**
     * Inflated in onCreate; any use before that throws, including the handler callbacks and the
     * click listener.
     */
    lateinit var binding: ActivityTopicDetailBinding
    private var topicId: Long = 0L

    /**
     * Zero-based page index sent with each posts request; load-more raises it first and
     * rollBackPage lowers it again when that page fails or comes back empty.
     */
    private var pageNo = 0
    /**
     * topicLoaded and postsLoaded become true after the first successful answer of each request;
     * updateLoadingSuc needs both, and the retry callbacks reload only the part still false.
     */
    private var topicLoaded = false
    private var postsLoaded = false
    /**
     * Resolved through ModuleApplication's context because these initializers run before the
     * activity's own context is attached.
     */
    private val itemSpacing = DensityUtils.dp2px(ModuleApplication.getContext(), 8f)
    private val followedColor =
        ContextCompat.getColor(ModuleApplication.getContext(), R.color.sdk_color_008)
    private val unfollowedColor =
        ContextCompat.getColor(ModuleApplication.getContext(), R.color.sdk_color_001)
    @JvmField
    val orderLabels = listOf(
        ModuleApplication.getContext().getString(R.string.normal),
        ModuleApplication.getContext().getString(R.string.newest),
        ModuleApplication.getContext().getString(R.string.hottest),
    )

    private var pendingFlag = false
    private var postTypeDialog: BottomDialog? = null
    private var orderDialog: BottomDialog? = null
    private var contentWidth = 0
    private var expandAppBarOnLoad = true
    @JvmField
    var postType: Int? = PostsReviewTypeConfEnum.ALL.type
    @JvmField
    var orderBy: String? = null
    private var displayName = ""

    private lateinit var mRlListFilter2: RelativeLayout
    lateinit var mTvAll2: TextView
    lateinit var mTvOrder2: TextView
    private lateinit var mTvRecommend2: TextView

    lateinit var mProgress: UiProgress
    lateinit var mAdapter: CommunityForumAdapter
    /**
     * Handed to the adapter in onCreate; the list is filled through mAdapter.setPosts and
     * addPosts.
     */
    private var posts = mutableListOf<PostsVO>()//帖子列表
    private var topic: TopicVO?= null

    /**
     * Lazy, so the handler is first built in onCreate when the adapter receives it; call and
     * cancel pass requests to the activity's executeRequest and executeCancel.
     */
    private val mHandler by lazy {
        object :ForumHandler(this){
            override fun call(request: Request<*>?) {
                executeRequest(request)
            }

            override fun cancel(request: Request<*>?) {
                executeCancel(request)
            }

            override fun onComplete(request: RestRequestBase?, response: RestResponseBase?) {
                // Branches on the request id; the id 1017 branch reads a ForumTopicGetRestResponse
                // and the id 1004 branch reads a ForumPostsListRestResponse.
                when (request?.id) {
                    1017 -> {
                        topicLoaded = true
                        topic = (response as ForumTopicGetRestResponse).response
                        updateTopicUI()
                        updateLoadingSuc()
                    }
                    1004 -> {
                        postsLoaded = true
                        val result = (response as ForumPostsListRestResponse).response
                        binding.smartRefreshLayout.finishRefresh()
                        // An empty or missing page moves pageNo back, so the next load-more asks
                        // for the same page again and not the one after it.
                        if (result?.list.isNullOrEmpty()) rollBackPage(request)
                        if (result != null) {
                            val list = result.list ?: ArrayList()
                            updateRecommendCount(result.total)
                            // A request for page 0 replaces the adapter's posts (first load or
                            // refresh), and any later page is appended.
                            if ((request.command as SearchPostsDTO).pageNo == 0) {
                                mAdapter.setPosts(list)
                            } else {
                                mAdapter.addPosts(list)
                            }
                            // Matches the page size of 20 set in loadPosts: 20 rows means another
                            // page may exist, while e.g. 7 rows ends loading with no more data.
                            if (list.size >= 20) {
                                binding.smartRefreshLayout.finishLoadMore()
                            } else {
                                binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                            }
                        }
                        // Called even when result is null, so a null body still counts as loaded
                        // and can clear the loading screen.
                        updateLoadingSuc()
                    }

                    1005 -> {
                        mAdapter.notifyDataSetChanged()
                    }
                    1006 -> {
                        mAdapter.notifyDataSetChanged()
                    }
                    // Redraws the header from the current topic and tells other screens through
                    // EventBus that a topic changed.
                    1015, 1016 -> {
                        updateTopicUI()
                        EventBus.getDefault().post(TopicUpdateEvent(null))
                    }
                }
            }

            /**
             * Returns true only in the branches that put the error into mProgress; every other
             * case falls through to false.
             */
            override fun onError(request: RestRequestBase?, errorCode: Int, errorDescription: String?): Boolean {
                when (request?.id) {
                    1017 -> {
                        if (errorCode == 2004) {
                            mProgress.error(errorDescription)
                        } else {
                            mProgress.error(errorDescription, getString(R.string.retry))
                        }
                        return true
                    }

                    1004 -> {
                        // Before any posts have loaded, the error takes over the whole screen;
                        // afterwards only the refresh and load-more spinners are stopped and the
                        // list already shown stays.
                        rollBackPage(request)
                        if (!postsLoaded) {
                            mProgress.error(errorDescription, getString(R.string.retry))
                            return true
                        }
                        binding.smartRefreshLayout.finishRefresh()
                        binding.smartRefreshLayout.finishLoadMore()
                    }
                }

                return false
            }

            override fun onStateChanged(request: RestRequestBase?, state: RestRequestBase.RestState?) {
                // QUIT gets the same split as onError: the no-network view before the first
                // successful load, only stopping the spinners after it.
                if(state == RestRequestBase.RestState.QUIT) {
                    when (request?.id) {
                        1017 -> {
                            mProgress.networkNo()
                        }
                        1004 -> {
                            rollBackPage(request)
                            if (postsLoaded) {
                                binding.smartRefreshLayout.finishRefresh()
                                binding.smartRefreshLayout.finishLoadMore()
                            } else {
                                mProgress.networkNo()
                            }
                        }
                    }
                }else if (state == RestRequestBase.RestState.DONE) {
                    // Requests 1015 and 1016 hide the blocking progress once they reach DONE.
                    when (request?.id) {
                        1015,
                        1016 -> hideProgress()
                    }
                }
            }

            /**
             * Left empty, so the handler's own progress hooks change nothing; this screen shows
             * progress through mProgress and showProgress instead.
             */
            override fun progressHide() {

            }

            override fun progressShow() {

            }

            override fun requestForResult(
                listener: RequestHandler.OnRequestForResultListener?,
                intent: Intent?,
                requestCode: Int
            ) {

            }

        }
    }

    /**
     * Builds the query from the current pageNo, orderBy and postType, so filter changes take
     * effect only on the next call; pageSize 20 must stay equal to the full-page check in
     * onComplete.
     */
    fun loadPosts() {
        val restDTO = SearchPostsDTO()
        restDTO.namespaceId = TaltevoApp.getBaseConfig().namespace
        restDTO.communityId = GenericDataHelper.getCurrentCommunityId()
        restDTO.appId = GenericDataHelper.getAppId()
        restDTO.pageSize = 20
        restDTO.pageNo = pageNo
        restDTO.orderBy = orderBy
        restDTO.isFollow = 0
        restDTO.orderByType = "desc"
        restDTO.type = postType
        restDTO.topicId = topicId
        mHandler.forumPostsList(restDTO)
    }

    fun loadTopic() {
        mHandler.getTopic(topicId)
    }

    /**
     * Lowers pageNo by one only if the failed page is above 0 and is still the current page.
     * Example: load-more moves pageNo to 3 and page 3 fails, so pageNo goes back to 2. If a
     * refresh has already reset pageNo to 0, or the failed page was 0, pageNo is left alone.
     */
    private fun rollBackPage(request: RestRequestBase?) {
        val failedPage = (request?.command as? SearchPostsDTO)?.pageNo ?: return
        if (failedPage > 0 && pageNo == failedPage) pageNo = failedPage - 1
    }

    /**
     * Starts paging over from page 0; the page-0 answer replaces the list rather than adding to
     * it.
     */
    fun onRefresh() {
        pageNo = 0
        loadPosts()
    }

    /**
     * Clears the drawables on both recommend labels, then shows the count only when total is above
     * 0; null or 0 shows the plain label.
     */
    fun updateRecommendCount(total: Int?) {
        binding.includeListFilter.tvRecommend.setCompoundDrawables(null, null, null, null)
        mTvRecommend2.setCompoundDrawables(null, null, null, null)
        if (total != null && total > 0) {
            binding.includeListFilter.tvRecommend.text =
                getString(R.string.community_forum_all_post_format, total)
            mTvRecommend2.text = getString(R.string.community_forum_all_post_format, total)
        } else {
            binding.includeListFilter.tvRecommend.text = getString(R.string.community_forum_all_post)
            mTvRecommend2.text = getString(R.string.community_forum_all_post)
        }
    }

    /**
     * setCompoundDrawables draws with the drawable's own bounds, so the bounds are set to its
     * minimum size first; with empty bounds the arrow would not show. The same drawable goes on
     * both "all" labels so the two filter rows stay alike.
     */
    fun updateAllArrow(up: Boolean) {
        val upDrawable = ContextCompat.getDrawable(
            this@TopicDetailActivity,
            if (up) R.drawable.icon_up_arrow_grey else R.drawable.icon_down_arrow_grey,
        )!!
        upDrawable.setBounds(
            0,
            0,
            upDrawable.minimumWidth,
            upDrawable.minimumHeight,
        )
        binding.includeListFilter.tvAll.setCompoundDrawables(null, null, upDrawable, null)

        mTvAll2.setCompoundDrawables(null, null, upDrawable, null)
    }

    /**
     * Built once on first use and reused afterwards; the item ids 0, 1 and 2 go with the normal,
     * newest and hottest orders, and the listener is given the activity and 1.
     */
    private fun showOrderDialog() {
        if (orderDialog == null) {
            val items = ArrayList<BottomDialogItem>()
            items.add(
                BottomDialogItem(
                    0,
                    getString(R.string.community_forum_normal_order),
                ),
            )
            items.add(
                BottomDialogItem(
                    1,
                    getString(R.string.community_forum_newest_order),
                ),
            )
            items.add(
                BottomDialogItem(
                    2,
                    getString(R.string.community_forum_hottest_order),
                ),
            )
            orderDialog = BottomDialog(this, items, TopicDetailFilterListener(this, 1))
        }
        orderDialog!!.show()
    }

    /**
     * Also built once; item ids come from PostsReviewTypeConfEnum, and the listener is given the
     * activity and 0. The arrow points up while the dialog is open, and the dismiss listener turns
     * it down again.
     */
    private fun showPostTypeDialog() {
        if (postTypeDialog == null) {
            val items = ArrayList<BottomDialogItem>()

            items.add(
                BottomDialogItem(
                    PostsReviewTypeConfEnum.ALL.type.toInt(),
                    getString(R.string.all),
                ),
            )
            items.add(
                BottomDialogItem(
                    PostsReviewTypeConfEnum.ARTICLE.type.toInt(),
                    getString(R.string.article),
                ),
            )
            items.add(
                BottomDialogItem(
                    PostsReviewTypeConfEnum.DYNAMIC.type.toInt(),
                    getString(R.string.dynamic),
                ),
            )
            items.add(
                BottomDialogItem(
                    PostsReviewTypeConfEnum.VOTE.type.toInt(),
                    getString(R.string.vote),
                ),
            )

            postTypeDialog = BottomDialog(this, items, TopicDetailFilterListener(this, 0))
            postTypeDialog?.setOnDismissListener {
                updateAllArrow(false)
            }
        }
        postTypeDialog?.show()
        updateAllArrow(true)
    }

    /**
     * One MildClickListener, dispatching on view id, serves every clickable view: both filter
     * rows, the follow button, the two publish buttons and the cover image.
     */
    private val mildClickListener = object : MildClickListener() {
        override fun onMildClick(v: View?) {
            when (v?.id) {
                R.id.tv_all -> {
                    this@TopicDetailActivity.showPostTypeDialog()
                }
                R.id.tv_order -> {
                    this@TopicDetailActivity.showOrderDialog()
                }
                R.id.tv_follow -> {
                    // Takes the topic as it is at click time and does nothing if the topic has not
                    // loaded; the follow or unfollow request runs 300 ms after the progress is
                    // shown, chosen by isFollow == 1.
                    val followTopic = topic
                    if (followTopic != null) {
                        showProgress()
                        binding.recyclerView.postDelayed({
                            if (followTopic.isFollow == 1) {
                                mHandler.doUnFollow(followTopic, FORUM_TOPIC)
                            } else {
                                mHandler.doFollow(followTopic, FORUM_TOPIC)
                            }
                        }, 300)
                    }
                }
                R.id.tv_publish_dynamic -> {
                    // Only the id and name go to the editor in a new TopicVO; both are null if the
                    // topic has not loaded yet.
                    val topicVO = TopicVO()
                    topicVO.id = topic?.id
                    topicVO.name = topic?.name
                    DynamicEditActivity.actionActivity(this@TopicDetailActivity, topicVO)
                }
                R.id.tv_publish_vote -> {
                    val topicVO = TopicVO()
                    topicVO.id = topic?.id
                    topicVO.name = topic?.name
                    VoteEditActivity.actionActivity(this@TopicDetailActivity, topicVO)
                }
                R.id.img_pic -> {
                    // Opens the viewer only when the topic has a cover URL, using the header image
                    // as the view it opens from.
                    topic?.frontCoverUrl?.let {
                        XPopup.Builder(this@TopicDetailActivity)
                            .asImageViewer(
                                binding.llHeadContainer.imgPic,
                                it,
                                PostImageLoader()
                            )
                            .isShowSaveButton(true)
                            .show()
                    }

                }
            }
        }
    }

    /**
     * Does nothing until a topic has loaded; the bottom bar with the publish buttons is made
     * visible only here, so it stays hidden until the topic arrives.
     */
    private fun updateTopicUI() {
        topic?.let {
            RequestManager.applyPortrait(binding.llHeadContainer.imgPic, R.drawable.img_community_forum_default, it.frontCoverUrl)
            binding.llHeadContainer.tvTopicTitle.text = it.name
            binding.llHeadContainer.tvTopicContent.setOriginalText(it.description)
            binding.llHeadContainer.tvDiscussNum.text = getString(R.string.community_forum_discuss_num_format, ForumUtils.parseTopicNum(it.postsCount))
            binding.llHeadContainer.tvFollowNum.text = getString(R.string.community_forum_follow_num_format, ForumUtils.parseTopicNum(it.followCount))

            // Only isFollow == 1 counts as followed; any other value, null included, gets the
            // follow style.
            if (it.isFollow == 1) {
                binding.llHeadContainer.tvFollow.setTextColor(followedColor)
                binding.llHeadContainer.tvFollow.setText(R.string.community_forum_cancel_follow)
                binding.llHeadContainer.tvFollow.setBackgroundResource(R.drawable.shape_radius_17dp_c003)
            } else {
                binding.llHeadContainer.tvFollow.setTextColor(unfollowedColor)
                binding.llHeadContainer.tvFollow.setText(R.string.community_forum_follow)
                binding.llHeadContainer.tvFollow.setBackgroundResource(R.drawable.shape_radius_17dp_theme)
            }
            binding.llBottomView.visibility = View.VISIBLE
        }
    }

    /**
     * Runs after each of the two loads and acts only once both have finished, whichever comes
     * last; the header starts collapsed in onCreate and is expanded with animation here.
     */
    private fun updateLoadingSuc() {
        if (postsLoaded && topicLoaded) {
            if (expandAppBarOnLoad) {
                binding.appBarLayout.setExpanded(true, true)
            }
            mProgress.loadingSuccess()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTopicDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Uses the current topicId, 0, as the default when the extra is missing.
        topicId = intent.getLongExtra("topicId", topicId)
        displayName = intent.getStringExtra("displayName") ?: ""
        // Text width of the topic description: the screen width minus twice the xl spacing, e.g.
        // 1080 − 2 × 48 = 984 px.
        contentWidth =
            (DensityUtils.displayWidth(this) - resources.getDimension(R.dimen.sdk_spacing_xl) * 2).toInt()

        setNavigationBarToViewGroup(binding.collapsingToolbarLayout)
        navigationBar.setBackgroundColor(ContextCompat.getColor(this, R.color.bg_transparent))
        title = getString(R.string.community_forum_topic)
        AppBarLayoutHelper(
            navigationBar.toolbar,
            binding.llHeadContainer.root,
            binding.appBarLayout,
        ).addOnOffsetChangedListener(KeyboardListenerAdapter(this))

        // The status bar is made transparent so content draws under it, which is why the toolbar
        // below gets a top margin of the status bar height and the header gets padding for the
        // status bar and action bar.
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .init()
        binding.let {
            val statusBarHeight = DensityUtils.getStatusBarHeight(this)
            val actionBarHeight = DensityUtils.getActionBarHeight(this)
            ViewUtils.setMargins(navigationBar.toolbar, 0, statusBarHeight, 0, 0)
            it.llHeadContainer.root.setPadding(
                0,
                statusBarHeight + actionBarHeight,
                0,
                0,
            )
        }
        // mutate gives the background and the content scrim their own drawable state, so a change
        // to one does not show up in the other.
        binding.collapsingToolbarLayout.background =
            ContextCompat.getDrawable(
                this,
                R.drawable.community_forum_topic_detail_head_bg,
            )?.mutate()

        binding.collapsingToolbarLayout.setContentScrim(
            ContextCompat.getDrawable(
                this,
                R.drawable.community_forum_topic_detail_head_bg,
            )?.mutate(),
        )
        // The header starts collapsed; updateLoadingSuc expands it once both loads succeed.
        binding.appBarLayout.setExpanded(false)
        binding.llHeadContainer.tvTopicContent.initWidth(contentWidth)
        binding.llHeadContainer.tvTopicContent.maxLines = 3

        binding.recyclerView.addItemDecoration(SpacesItemDecoration(itemSpacing, 1, 1))
        // The adapter gets the same handler, so requests it starts are answered in the same
        // onComplete and onError.
        mAdapter = CommunityForumAdapter(this, mHandler, posts)
        val linearLayoutManager = RecyclerViewNoBugLinearLayoutManager(this)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.setHasFixedSize(true)

        // A second filter row that scrolls with the list as its header; its views take the same
        // click listener as the pinned row.
        val headView = layoutInflater.inflate(R.layout.layout_community_forum_head, null)
        mRlListFilter2 = headView.findViewById(R.id.rl_list_filter)
        mTvAll2 = headView.findViewById(R.id.tv_all)
        mTvRecommend2 = headView.findViewById(R.id.tv_recommend)
        mTvOrder2 = headView.findViewById(R.id.tv_order)

        mTvAll2.setOnClickListener(mildClickListener)
        mTvOrder2.setOnClickListener(mildClickListener)
        mTvRecommend2.setOnClickListener(mildClickListener)
        binding.includeListFilter.tvAll.setOnClickListener(mildClickListener)
        binding.includeListFilter.tvOrder.setOnClickListener(mildClickListener)
        mAdapter.addHeaderChildView(headView)
        // Puts the plain label on both filter rows before any count arrives.
        updateRecommendCount(0)
        // Attached over the content area and switched to loading before the first requests start;
        // the retry callbacks below are called through this.
        mProgress = UiProgress(this, this)
        mProgress.attach(binding.flContainer, binding.rlContainer)
        mProgress.loading()

        binding.llHeadContainer.tvFollow.setOnClickListener(mildClickListener)
        binding.tvPublishDynamic.setOnClickListener(mildClickListener)
        binding.tvPublishVote.setOnClickListener(mildClickListener)
        binding.llHeadContainer.imgPic.setOnClickListener(mildClickListener)

        // Load-more raises pageNo before loading; if that page fails or is empty, rollBackPage
        // undoes the step.
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNo++
                loadPosts()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                this@TopicDetailActivity.onRefresh()
            }

        })

        // Shows the pinned filter row only while the header row's top edge sits above the bottom
        // of the status bar plus toolbar, i.e. scrolled under them; otherwise only the header row
        // is seen.
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val location = IntArray(2)
                mRlListFilter2.getLocationOnScreen(location)

                val isSticky = (
                    location[1] < DensityUtils.getActionBarHeight(this@TopicDetailActivity) +
                        DensityUtils.getStatusBarHeight(this@TopicDetailActivity)
                    )
                binding.llListFilter.visibility = if (isSticky) View.VISIBLE else View.GONE
            }
        })
        // Both requests run in parallel; neither waits for the other.
        loadTopic()
        loadPosts()
    }

    override fun onResume() {
        super.onResume()

        // Sends the page view on every resume, not only when the screen first opens.
        CommunityForumTrack.trackForumTopicsPageView(displayName)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPostUpdateEvent(event: PostUpdateEvent) {
        // Starts the refresh through the layout, so the refresh listener runs and page 0 is
        // reloaded.
        binding.smartRefreshLayout.autoRefresh()
    }

    /**
     * Retries only the requests that have not yet succeeded, after putting the screen back into
     * loading.
     */
    override fun todoAfterError() {
        mProgress.loading()
        if (!postsLoaded) loadPosts()
        if (!topicLoaded) loadTopic()
    }

    /**
     * Same partial retry as after an error, used for the no-network view.
     */
    override fun todoAfterNetworkBlocked() {
        mProgress.loading()
        if (!postsLoaded) loadPosts()
        if (!topicLoaded) loadTopic()
    }

    override fun todoAfterEmpty() {
    }
}
