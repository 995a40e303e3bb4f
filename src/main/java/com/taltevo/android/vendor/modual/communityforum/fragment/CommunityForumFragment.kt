/*
 * Shows a forum feed: a header holding a hot-topic strip and a filter row, above a paged list of
 * posts, plus a second copy of the filter row that appears once the header row scrolls under the
 * toolbar. onViewCreated reads appId from the arguments, builds the toolbar, list, header and
 * UiProgress, registers listeners, and ends with reloadAll, which asks for hot topics and the
 * first page of posts. Replies return through ForumHandler callbacks keyed by request id (10018
 * for hot topics, 1004 for posts). The loading view clears only after both kinds have loaded once,
 * and pageNo is shared by load-more, refresh and rollBackPage. onDestroyView undoes the
 * registrations and nulls binding, which each handler callback checks first.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.MenuItemCompat
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.R
import com.taltevo.android.ads.NavigationBackClickListener
import com.taltevo.android.annotation.Router
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.cache.observer.ChangeNotifier
import com.taltevo.android.cache.provider.CacheProvider
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.databinding.FragmentCommunityForumBinding
import com.taltevo.android.forum.fragment.MenuItemClickListener
import com.taltevo.android.forum.view.RecyclerViewNoBugLinearLayoutManager
import com.taltevo.android.group.fragment.ConversationChangedCallback
import com.taltevo.android.modual.address.standard.AddressHelper
import com.taltevo.android.modual.address.standard.CommunityHelper
import com.taltevo.android.modual.mine.event.UpdateFavouriteEvent
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.dialog.BottomDialog
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem
import com.taltevo.android.sdk.widget.dialog.BottomTagDialog
import com.taltevo.android.utils.DensityUtils
import com.taltevo.android.utils.ToolBarUtils
import com.taltevo.android.utils.Utils
import com.taltevo.android.vendor.main.MainActivity
import com.taltevo.android.vendor.main.MessageAlterProvider
import com.taltevo.android.vendor.modual.communityforum.CommunityForumTrack
import com.taltevo.android.vendor.modual.communityforum.activity.TopicDetailActivity
import com.taltevo.android.vendor.modual.communityforum.activity.TopicMainActivity
import com.taltevo.android.vendor.modual.communityforum.adapter.CommunityForumAdapter
import com.taltevo.android.vendor.modual.communityforum.adapter.decoration.SpacesItemDecoration
import com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler
import com.taltevo.android.vendor.modual.communityforum.utils.ActionsMenuHelper
import com.taltevo.android.vendor.modual.communityforum.utils.GenericDataHelper
import com.taltevo.android.vendor.modual.communityforum.view.ForumHomeHotTopicView
import com.taltevo.android.volley.framwork.Request
import com.taltevo.android.volley.vendor.RequestHandler
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.customsp.rest.customsp.forum.ForumPostsListRestResponse
import com.taltevo.customsp.rest.customsp.forum.ForumTopicHotListRestResponse
import com.taltevo.customsp.rest.forum.dto.SearchPostsDTO
import com.taltevo.customsp.rest.forum.enums.PostsReviewTypeConfEnum
import com.taltevo.customsp.rest.forum.vo.PostsVO
import com.taltevo.customsp.rest.forum.vo.TopicVO
import com.taltevo.rest.RestResponseBase
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.apache.commons.collections4.CollectionUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

/**
 * Of the declared parameters, onViewCreated reads back appId as a long and key_index as a boolean.
 */
@Router(value = ["forum-circle/index"], longParams = arrayOf("appId", "moduleId"), booleanParams = ["key_index"])
class CommunityForumFragment : BaseFragment(), AddressHelper.OnAddressChangedListener, CommunityHelper.OnCommunityChangedListener, UiProgress.Callback {
    companion object {
        /**
         * Stores the raw param string, which onViewCreated parses as JSON for appId, plus the
         * key_index flag that picks the self-drawn toolbar mode.
         */
        fun newInstance(_index: Boolean = true, param: String) =
            CommunityForumFragment().apply {
                arguments = bundleOf(
                    "param" to param,
                    "key_index" to _index
                )
            }

        @JvmStatic
        fun newInstance(bundle: Bundle): CommunityForumFragment {
            return CommunityForumFragment().apply {
                arguments = bundle
            }
        }

        /**
         * Always passes true for the index flag, so the fragment builds its own toolbar and title
         * view.
         */
        fun newInstance(param: String): CommunityForumFragment {
            return newInstance(true, param)
        }
    }

    @JvmField
    var binding: FragmentCommunityForumBinding? = null
    /**
     * When true the fragment draws its own toolbar and title view instead of setting the host's
     * title.
     */
    var mIndex = false
    /**
     * Stays 0 unless the arguments supply it; an appId inside the JSON param overrides the plain
     * appId key because it is parsed later.
     */
    private var appId = 0L
    private var displayName: String? = null
    /**
     * One-shot slot: set by requestForResult and cleared in onActivityResult before the stored
     * listener is invoked.
     */
    private var requestResultListener: RequestHandler.OnRequestForResultListener? = null

    private lateinit var adapter: CommunityForumAdapter
    private var layoutManager: RecyclerViewNoBugLinearLayoutManager? = null
    /**
     * Sent as the page size, while onComplete compares each page against the literal 20, so the
     * two have to change together.
     */
    private val pageSize: Int = 20
    private lateinit var progress: UiProgress
    /**
     * Zero-based page index: load-more increments it before requesting, refreshes reset it to 0,
     * and rollBackPage lowers it after a failed page.
     */
    private var pageNo = 0
    /**
     * Both loaded flags are set on the first successful reply and never reset here, so once data
     * has shown, later failures only stop the refresh spinners instead of replacing the page with
     * an error view.
     */
    private var hotTopicLoaded = false
    private var postsLoaded = false
    /**
     * 8dp converted to pixels once, used as the spacing between list items.
     */
    private val pageSpacing: Int = DensityUtils.dp2px(ModuleApplication.getContext(), 8f)
    private lateinit var hotTopicFrame: FrameLayout
    /**
     * The filter row inside the list header; its on-screen y position decides whether the second
     * filter bar is shown.
     */
    private lateinit var listFilterLayout: RelativeLayout
    lateinit var tvAll: TextView
    lateinit var tvRecommend: TextView
    lateinit var tvOrder: TextView

    //筛选dialog
    private var recommendDialog: BottomDialog? = null
    private var postTypeDialog: BottomDialog? = null
    private var orderDialog: BottomDialog? = null


    @JvmField
    var postType: Int? = PostsReviewTypeConfEnum.ALL.type
    @JvmField
    var orderBy: String? = null
    @JvmField
    var isFollow = false


    private var titleView: TextView? = null

    @JvmField
    val sortOptions: MutableList<String> =
        mutableListOf(
            ModuleApplication.getContext().getString(R.string.normal),
            ModuleApplication.getContext().getString(R.string.newest),
            ModuleApplication.getContext().getString(R.string.hottest)
        )

    /**
     * Watches the conversation-message and message-snapshot cache URIs from onViewCreated until
     * onDestroyView unregisters it.
     */
    private var changeNotifier: ChangeNotifier? = null

    /**
     * Only the initial empty list given to the adapter; later pages reach the adapter through
     * setPosts and addPosts.
     */
    private var posts: List<PostsVO> = ArrayList()

    /**
     * Lazy, so the handler is created on first use of forumHandler, which needs an attached
     * activity; it then lasts for the fragment instance, across view re-creation.
     */
    private val handlerLazy = lazy {
        object : ForumHandler(requireActivity()) {
            /**
             * Requests and cancellations are handed to the fragment's own executeRequest and
             * executeCancel.
             */
            override fun call(request: Request<*>?) {
                executeRequest(request)
            }

            override fun cancel(request: Request<*>?) {
                executeCancel(request)
            }

            /**
             * Returns true only when it has switched the page to the error view for data that
             * never loaded; every other case returns false.
             */
            override fun onError(request: RestRequestBase?, errCode: Int, errDescription: String?): Boolean {
                if (binding == null) return false


                when (request!!.id) {
                    1004 -> // 帖子列表
                        if (!postsLoaded) {
                            progress.error(errDescription, getStaticString(R.string.retry))
                            return true
                        } else {
                            binding!!.smartRefreshLayout.finishRefresh()
                            binding!!.smartRefreshLayout.finishLoadMore()
                            rollBackPage(request)
                        }
                    // A hot-topic failure after the first success falls through to return false
                    // and changes nothing on screen.
                    10018 -> // 热门话题
                        if (!hotTopicLoaded) {
                            progress.error(errDescription, getStaticString(R.string.retry))
                            return true
                        }
                    else -> {
                    }
                }

                return false
            }

            /**
             * Acts only on the QUIT state, in the same pattern as onError but showing the
             * no-network view instead of the error view.
             */
            override fun onStateChanged(request: RestRequestBase?, state: RestRequestBase.RestState?) {
                if (binding == null) return

                if (state === RestRequestBase.RestState.QUIT) {
                    when (request?.id) {
                        1004 -> // 帖子列表
                            if (!postsLoaded) {
                                progress.networkNo()
                            } else {
                                binding!!.smartRefreshLayout.finishRefresh()
                                binding!!.smartRefreshLayout.finishLoadMore()
                                rollBackPage(request)
                            }
                        10018 -> // 热门话题
                            if (!hotTopicLoaded) {
                                progress.networkNo()
                            }
                        else -> {
                        }
                    }
                }
            }


            override fun onComplete(request: RestRequestBase?, response: RestResponseBase?) {
                if (binding == null) return

                when (request?.id) {
                    10018 -> // 获取热门话题
                    {
                        hotTopicLoaded = true
                        val vos = (response as ForumTopicHotListRestResponse).response
                        // A null or empty list hides the hot-topic frame, so the header shows only
                        // the filter row.
                        if (CollectionUtils.isEmpty(vos)) {
                            hotTopicFrame.visibility = View.GONE
                        } else {
                            hotTopicFrame.visibility = View.VISIBLE
                            hotTopicView.bindData(vos)
                        }
                        // hotTopicLoaded was set just above, so this waits only on the posts
                        // reply; whichever of the two replies lands second clears the loading
                        // view.
                        if (postsLoaded && hotTopicLoaded) {
                            progress.loadingSuccess()
                        }
                    }
                    1004 -> // 帖子列表
                    {
                        postsLoaded = true
                        val pageDTO = (response as ForumPostsListRestResponse).response
                        binding!!.smartRefreshLayout.finishRefresh()
                        // When the reply carries no page, the refresh spinner is stopped but the
                        // list and load-more state are left as they were.
                        if (pageDTO != null) {
                            val list = pageDTO.list ?: ArrayList()
                            val cmd = request!!.command as SearchPostsDTO
                            // The page number is read from the request's own command rather than
                            // the field, so a late reply for page 0 replaces the list even if
                            // pageNo has moved on; any other page is appended.
                            if (cmd.pageNo == 0) {
                                adapter.setPosts(list)
                            } else {
                                adapter.addPosts(list)
                            }
                            // A full page means more may exist; for example 20 items keep
                            // load-more enabled, while 7 items mark the end and stop further
                            // load-more.
                            if (list.size >= 20) {
                                binding!!.smartRefreshLayout.finishLoadMore()
                            } else {
                                binding!!.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                            }
                        }
                        if (postsLoaded && hotTopicLoaded) {
                            progress.loadingSuccess()
                        }
                    }
                    // For these four ids the list is only redrawn, and only when
                    // isCommunityFragment() returns false.
                    1005, 1006, 10023, 10024 -> if (!isCommunityFragment()) {
                        adapter.notifyDataSetChanged()
                    }
                    else -> {
                    }
                }
            }

            /**
             * Keeps the listener so onActivityResult can hand it the result of this one launch.
             */
            override fun requestForResult(listener: RequestHandler.OnRequestForResultListener?, intent: Intent?, requestCode: Int) {
                requestResultListener = listener
                startActivityForResult(intent, requestCode)
            }

            override fun progressShow() {


            }

            override fun progressHide() {

            }
        }
    }

    /**
     * Builds the search command from the current filters and pageNo; the app id is stored in
     * GenericDataHelper first and then read back, next to its current community id.
     */
    private fun requestPosts() {
        GenericDataHelper.setAppId(appId)
        val cmd = SearchPostsDTO()
        cmd.namespaceId = TaltevoApp.getBaseConfig().namespace
        cmd.communityId = GenericDataHelper.getCurrentCommunityId()
        cmd.appId = GenericDataHelper.getAppId()
        cmd.pageSize = pageSize
        cmd.pageNo = pageNo

        cmd.orderBy = orderBy
        cmd.orderByType = "desc"
        cmd.type = postType
        cmd.isFollow = if (isFollow) 1 else 0

        forumHandler.forumPostsList(cmd)
    }

    /**
     * Stores the app id in GenericDataHelper before the call, which takes no arguments here.
     */
    private fun requestHotTopics() {
        GenericDataHelper.setAppId(appId)
        forumHandler.forumTopicHotList()
    }

    /**
     * Reading this property is what creates the handler on first use.
     */
    val forumHandler: ForumHandler get() = handlerLazy.value

    /**
     * Shows the loading view, then requests both parts from page 0; the loaded flags are not
     * reset, so after an earlier success the first reply clears the loading view.
     */
    fun reloadAll() {
        progress.loading()
        pageNo = 0
        requestHotTopics()
        requestPosts()
    }

    /**
     * Reloads only the first page of posts, with no loading view; the reply replaces the list
     * because its pageNo is 0.
     */
    fun refreshPosts() {
        pageNo = 0
        requestPosts()
    }

    /**
     * The alert menu item exists only in index mode inside MainActivity, because the menu is
     * inflated only there, and this guard matches that.
     */
    private fun updateMessageAlert() {
        if (mIndex && activity is MainActivity) {
            val actionProvider = MenuItemCompat.getActionProvider(binding!!.toolbar.menu.findItem(R.id.menu_alert))
            (actionProvider as MessageAlterProvider).update()
        }
    }

    /**
     * Only scrolls the list to position 0; it sends no request.
     */
    fun loadFirstPageAndScrollToTop() {
        binding!!.rvShots.scrollToPosition(0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCommunityForumBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    /**
     * Order matters: the arguments and appId come first, the adapter before the header is
     * attached, and UiProgress before reloadAll, whose replies call into it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requires arguments; each newInstance variant sets them.
        arguments!!.apply {
            mIndex = getBoolean("key_index", mIndex)
            displayName = getString("displayName")
            if (containsKey("appId")) {
                appId = getLong("appId")
            }


            // Runs after the appId key, so a parsable param wins even without an appId inside,
            // since optLong then gives 0; malformed JSON is logged and the earlier appId is kept.
            val paramString = getString("param", "")
            if (!Utils.isNullString(paramString)) {
                try {
                    val jsonObject = JSONObject(paramString)
                    appId = jsonObject.optLong("appId")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            }


            GenericDataHelper.setAppId(appId)
        }



        this.getNavigationBar()?.apply {
            setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.sdk_color_001))
        }

        if (mIndex) {
            // The view is padded by the status bar height only inside MainActivity; elsewhere the
            // padding is 0.
            val statusBarHeight = if (activity is MainActivity) DensityUtils.getStatusBarHeight(activity) else 0
            requireView().setPadding(0, statusBarHeight, 0, 0)
            binding!!.toolbar.apply {
                visibility = View.VISIBLE
                setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.sdk_color_001))
                // A custom title layout is added into the toolbar; its tv_title view later
                // receives displayName and the built-in title is blanked.
                val contentView = LayoutInflater.from(this@CommunityForumFragment.context).inflate(R.layout.layout_main_page_title, null)
                titleView = contentView.findViewById(R.id.tv_title)
                //去除更多箭头
                titleView!!.setCompoundDrawables(null, null, null, null)
                addView(contentView)
                setTitle("")
                if (activity is MainActivity) {
                    inflateMenu(R.menu.menu_main_information)
                }
                setOnMenuItemClickListener(menuItemClickListener)
                setOnClickListener(toolbarClickListener)
            }
            supportActionBar?.apply {
                hide()
            }
            // Outside MainActivity the toolbar gets a back icon that closes through
            // NavigationBackClickListener.
            if (activity !is MainActivity) {
                binding!!.toolbar.run {
                    setNavigationIcon(ToolBarUtils.getNavigationBackDrawable(this@CommunityForumFragment.context, R.color.sdk_color_black_light, R.drawable.ic_ab_back_mtrl_am_alpha))
                    setNavigationOnClickListener(NavigationBackClickListener(this@CommunityForumFragment))
                }
            }
        }

        if (mIndex && activity is MainActivity) {
            (activity as MainActivity).mainFragment?.apply {
                getFragmentIndex(this@CommunityForumFragment)
            }
        }


        binding!!.rvShots.addItemDecoration(SpacesItemDecoration(pageSpacing, 1, 1))
        adapter = CommunityForumAdapter(requireActivity(), forumHandler, posts)
        layoutManager = RecyclerViewNoBugLinearLayoutManager(context)
        layoutManager!!.orientation = RecyclerView.VERTICAL
        binding!!.rvShots.layoutManager = layoutManager
        binding!!.rvShots.adapter = adapter

        binding!!.rvShots.setHasFixedSize(true)

        // The header holds the hot-topic frame and a filter row whose three controls mirror the
        // second filter bar in the binding; both sets share filterClickListener and are matched by
        // view id.
        val headView =
            layoutInflater.inflate(R.layout.layout_community_forum_head, null)
        hotTopicFrame = headView.findViewById(R.id.fl_hot_topic)
        listFilterLayout = headView.findViewById(R.id.rl_list_filter)
        tvAll = headView.findViewById(R.id.tv_all)
        tvRecommend = headView.findViewById(R.id.tv_recommend)
        tvOrder = headView.findViewById(R.id.tv_order)


        hotTopicFrame.setOnClickListener(filterClickListener)

        tvAll.setOnClickListener(filterClickListener)

        tvOrder.setOnClickListener(filterClickListener)
        tvRecommend.setOnClickListener(filterClickListener)

        adapter.addHeaderChildView(headView)
        // Hidden until a hot-topic reply with at least one item arrives.
        hotTopicFrame.visibility = View.GONE
        hotTopicView = ForumHomeHotTopicView()
        val hotTopicRecyclerView = hotTopicView.getView(hotTopicFrame)
        hotTopicFrame.addView(hotTopicRecyclerView)
        // Tapping a topic tracks it and opens its detail with the id as a long; onRefresh
        // re-requests only the hot list.
        hotTopicView.setOnItemClickListener(object : ForumHomeHotTopicView.OnItemClickListener {
            override fun onItemClick(vo: TopicVO) {
                CommunityForumTrack.trackForumTopicsClick(vo.name ?: "")
                TopicDetailActivity.actionActivity(context!!, vo.id.toLong(), vo.name ?: "")
            }

            override fun onMoreClick() {
                TopicMainActivity.actionActivity(context!!)
            }

            override fun onRefresh() {
                forumHandler.forumTopicHotList()
            }

        })

        progress = UiProgress(context, this)
        progress.attach(binding!!.flContainer, binding!!.flContent)
        progress.loading()

        // Built with the current appId; no reference is kept here.
        ActionsMenuHelper(this@CommunityForumFragment, binding!!.flContent, appId)
        //设置标题
        if (Utils.isNullString(displayName)) {
            displayName = getString(R.string.menu_discovery)
        }

        // In index mode the title goes to the custom title view, otherwise to the fragment's
        // title.
        if (mIndex) {
            titleView!!.text = displayName
        } else {
            title = displayName
        }
        updateMessageAlert()


        // Both listeners are removed again in onDestroyView.
        CommunityHelper.addOnCommunityChangedListener(this)
        AddressHelper.addAddressListener(this)

        binding!!.smartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Increments before requesting; if the request fails, rollBackPage lowers the
                // index again.
                pageNo++
                requestPosts()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Pull-to-refresh reloads the hot topics and the first page of posts without
                // showing the loading view.
                requestHotTopics()
                refreshPosts()
            }

        })


        //监听列表的滑动
        binding!!.rvShots.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // The second filter bar shows once the header row's screen y is above the action bar
            // plus status bar height; for example with a 147px bar and 63px status bar, a row at y
            // 150 is under the toolbar, so the bar becomes visible.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //控制置顶悬停
                val location = IntArray(2)
                listFilterLayout!!.getLocationOnScreen(location)
                val locationY = location[1]
                val isShow = locationY < DensityUtils.getActionBarHeight(activity) + DensityUtils.getStatusBarHeight(activity)
                binding!!.llListFilter.visibility = if (isShow) View.VISIBLE else View.GONE
            }
        })


        //推荐/关注筛选
        binding!!.includeListFilter.tvRecommend.setOnClickListener(filterClickListener)
        //筛选类型
        binding!!.includeListFilter.tvAll.setOnClickListener(filterClickListener)
        //排序
        binding!!.includeListFilter.tvOrder.setOnClickListener(filterClickListener)
        // Registered for the two cache URIs with a ConversationChangedCallback bound to this
        // fragment; the notifier is kept so onDestroyView can unregister it.
        changeNotifier = ChangeNotifier(
            activity,
            arrayOf(CacheProvider.CacheUri.CONVERSATION_MESSAGE, CacheProvider.CacheUri.MESSAGE_SNAPSHOT),
            ConversationChangedCallback(this)
        ).register()

        // Runs last, once the adapter, header and progress view all exist for the replies to use.
        reloadAll()

        /** 添加到event  */
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    private val toolbarClickListener = object : MildClickListener() {
        override fun onMildClick(v: View) {
            val id = v.getId()
            when (id) {

            }
        }
    }

    private val menuItemClickListener = MenuItemClickListener(this)

    override fun onResume() {
        // Sends a page-view event on every resume, labelled with displayName or an empty string.
        super.onResume()
        /** 埋点  */
        CommunityForumTrack.trackForumHomePageView(displayName ?: "")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The slot is cleared before the listener runs, so a new requestForResult made inside that
        // callback keeps its own listener.
        val tmp: RequestHandler.OnRequestForResultListener? = requestResultListener
        if (tmp != null) {
            requestResultListener = null
            tmp.onActivityResult(requestCode, resultCode, data)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onAddressChanged() {
        // Ignores changes while there is no current address; otherwise posts a refresh runnable
        // with mode 1 on the UI thread while the fragment is added and its activity is not
        // finishing.
        if (null == AddressHelper.getCurrent()) return
        if (isAdded && activity != null && !requireActivity().isFinishing) requireActivity().runOnUiThread(
            CommunityForumRefreshRunnable(
                this,
                1
            )
        )
    }

    override fun onCommunityChanged() {
        // Posts the same refresh runnable with mode 0, under the same added and not-finishing
        // checks but with no address check.
        if (isAdded && activity != null && !requireActivity().isFinishing) requireActivity().runOnUiThread(
            CommunityForumRefreshRunnable(
                this,
                0
            )
        )
    }

    /** A failed page is asked for again by the next load-more, unless a refresh came since. */
    private fun rollBackPage(request: RestRequestBase?) {
        val failedPage = (request?.command as? SearchPostsDTO)?.pageNo ?: return
        // Example: page 3 fails while pageNo is 3, so pageNo drops to 2 and the next load-more
        // asks for 3 again; if a refresh has reset pageNo to 0, nothing changes, and a failed page
        // 0 is never rolled back.
        if (failedPage > 0 && pageNo == failedPage) pageNo = failedPage - 1
    }

    override fun onDestroyView() {
        // Every registration made in onViewCreated is undone here, and binding is cleared last so
        // callbacks arriving afterwards return early.
        super.onDestroyView()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        changeNotifier?.unregister()
        CommunityHelper.removeOnCommunityChangedListener(this)
        AddressHelper.removeAddressListener(this)
        binding = null
    }

    /**
     * 帖子列表刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPostUpdateEvent(event: PostUpdateEvent?) {
        // autoRefresh fires the refresh listener, so hot topics and the first page are requested
        // again; the subscription ends in onDestroyView, so binding is set whenever this runs.
        binding!!.smartRefreshLayout.autoRefresh()
    }

    /**
     * 收藏跟取消收藏刷新界面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateFavourite(event: UpdateFavouriteEvent) {
        // Reloads the feed the same way as a post update.
        binding!!.smartRefreshLayout.autoRefresh()
    }

    override fun todoAfterEmpty() {

    }

    override fun todoAfterError() {
        // Retries only the part that has not loaded yet, behind the loading view.
        progress.loading()
        if (!postsLoaded) {
            requestPosts()
        }
        if (!hotTopicLoaded) {
            requestHotTopics()
        }
    }

    override fun todoAfterNetworkBlocked() {
        // Handles a network-blocked retry the same way as an error retry.
        progress.loading()
        if (!postsLoaded) {
            requestPosts()
        }
        if (!hotTopicLoaded) {
            requestHotTopics()
        }
    }
    //改变筛选按钮
    fun updateRecommendArrow(up: Boolean) {
        // setCompoundDrawables draws nothing without bounds, so the bounds are set to the
        // drawable's own size; the header row and the second filter bar both get the arrow.
        val drawable = ContextCompat.getDrawable(requireContext(), if (up) R.drawable.icon_up_arrow_black else R.drawable.icon_down_arrow_black)
        drawable!!.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        binding!!.includeListFilter.tvRecommend.setCompoundDrawables(null, null, drawable, null)
        tvRecommend!!.setCompoundDrawables(null, null, drawable, null)
    }

    fun updateAllArrow(up: Boolean) {
        // Grey arrow for the type filter; it is skipped when the drawable cannot be loaded, and
        // both copies of the row are updated.
        val drawable = ContextCompat.getDrawable(requireContext(), if (up) R.drawable.icon_up_arrow_grey else R.drawable.icon_down_arrow_grey)
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            binding!!.includeListFilter.tvAll.setCompoundDrawables(null, null, drawable, null)
            tvAll!!.setCompoundDrawables(null, null, drawable, null)
        }
    }

    private val filterClickListener: MildClickListener = object : MildClickListener() {
        // Dispatches on view id only, so the header controls and the second filter bar open the
        // same dialog instances.
        override fun onMildClick(v: View?) {
            val id = v?.id
            when (id) {
                R.id.tv_recommend -> {
                    // Options 1 and 2 are recommend and follow; the dialog is tagged 0 for its
                    // item listener and dismiss listener 0, and opening it turns the arrow up.
                    if (recommendDialog == null) {
                        val list: MutableList<BottomDialogItem> = ArrayList()
                        list.add(BottomDialogItem(1, getString(R.string.community_forum_recommend)))
                        list.add(BottomDialogItem(2, getString(R.string.community_forum_follow)))
                        recommendDialog = BottomDialog(context, list, CommunityForumFilterClickListener(this@CommunityForumFragment, 0))
                        recommendDialog!!.setOnDismissListener(CommunityForumDismissListener(this@CommunityForumFragment, 0))
                    }
                    recommendDialog!!.show()
                    updateRecommendArrow(true)
                }
                R.id.tv_order -> {
                    // Options 0 to 2 are the three sort orders under item-listener tag 1; this
                    // dialog has no dismiss listener and no arrow change.
                    if (orderDialog == null) {
                        val list: MutableList<BottomDialogItem> = ArrayList()
                        list.add(BottomDialogItem(0, getString(R.string.community_forum_normal_order)))
                        list.add(BottomDialogItem(1, getString(R.string.community_forum_newest_order)))
                        list.add(BottomDialogItem(2, getString(R.string.community_forum_hottest_order)))
                        orderDialog = BottomDialog(context, list, CommunityForumFilterClickListener(this@CommunityForumFragment, 1))
                    }
                    orderDialog!!.show()
                }
                R.id.tv_all -> {
                    // Item ids are the PostsReviewTypeConfEnum type values, so a choice can be
                    // sent directly as the post type; it uses item-listener tag 2 and dismiss
                    // listener 1.
                    if (postTypeDialog == null) {
                        val list: MutableList<BottomDialogItem> = ArrayList()
                        list.add(BottomDialogItem(PostsReviewTypeConfEnum.ALL.type, getString(R.string.all)))
                        list.add(BottomDialogItem(PostsReviewTypeConfEnum.ARTICLE.type, getString(R.string.article)))
                        list.add(BottomDialogItem(PostsReviewTypeConfEnum.DYNAMIC.type, getString(R.string.dynamic)))
                        list.add(BottomDialogItem(PostsReviewTypeConfEnum.VOTE.type, getString(R.string.vote)))
                        postTypeDialog = BottomDialog(context, list, CommunityForumFilterClickListener(this@CommunityForumFragment, 2))
                        postTypeDialog!!.setOnDismissListener(CommunityForumDismissListener(this@CommunityForumFragment, 1))
                    }
                    postTypeDialog!!.show()
                    updateAllArrow(true)
                }
            }
        }
    }

    /**
     * Assigned in onViewCreated before any hot-topic reply can bind data to it.
     */
    private lateinit var hotTopicView: ForumHomeHotTopicView

    var mBottomTagDialog: BottomTagDialog? = null

    //0: 延迟200ms后刷新消息提醒,合并短时间内的多次变更; 1: 刷新消息提醒
    @JvmField
    val handler: Handler = object : Handler() {
        // A burst of 0 messages yields one update: 0s at 0, 50 and 120 ms each cancel the pending
        // 1, so updateMessageAlert runs once at 320 ms; 0 is ignored while the fragment is not
        // added.
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                0 -> if (isAdded) {
                    removeMessages(1)
                    sendEmptyMessageDelayed(1, 200)
                }
                1 -> updateMessageAlert()
                else -> {
                }
            }
        }
    }
}
