/*
 * Lets the user pick a forum topic and hands it back to the calling screen. On creation it
 * requests the hot and recently used topics (request id 1014) through ForumHandler, with
 * UiProgress showing loading, error and no-network states. Typing a keyword switches to search
 * mode and requests paged results (id 10019); scrolling loads further pages. The fields pageNo and
 * searchKeyWords hold the latest search, and search responses or errors that don't match them are
 * ignored. Picking a topic from the hot list, search list or recent labels finishes with RESULT_OK
 * and the topic as JSON; the "no topic" button finishes with RESULT_OK and no data.
 */
package com.taltevo.android.vendor.modual.communityforum.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.databinding.ActivityTopicChooseBinding
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.decorator.DividerItemDecoration
import com.taltevo.android.utils.SoftInputUtils
import com.taltevo.android.vendor.modual.communityforum.adapter.TopicChooseHotAdapter
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler
import com.taltevo.android.volley.framwork.Request
import com.taltevo.android.volley.vendor.RequestHandler
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.customsp.rest.customsp.forum.ForumTopicHotAndRecentlyUsedListRestResponse
import com.taltevo.customsp.rest.customsp.forum.ForumTopicSearchListRestResponse
import com.taltevo.customsp.rest.forum.dto.SearchTopicDTO
import com.taltevo.customsp.rest.forum.vo.TopicVO
import com.taltevo.rest.RestResponseBase
import com.gyf.immersionbar.ImmersionBar

import org.apache.commons.collections4.CollectionUtils

class TopicChooseActivity :
    BaseFragmentActivity(),
    UiProgress.Callback {

    companion object {
        /**
         * 跳转 社群论坛 - 话题 选择页面
         */
        fun actionForResultActivity(activity: Activity, requestCode: Int) {
            // The caller gets the chosen topic in its onActivityResult under the given
            // requestCode, as a JSON string in the "topicVO" extra.
            val intent = Intent(activity, TopicChooseActivity::class.java)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    private lateinit var binding: ActivityTopicChooseBinding
    private lateinit var mProgress: UiProgress
    private lateinit var mHotAdapter: TopicChooseHotAdapter
    private lateinit var mSearchAdapter: TopicChooseHotAdapter
    /**
     * Zero-based page of the current search; reset to 0 for each new keyword, raised by load-more
     * and lowered again when that page's request fails.
     */
    @JvmField
    var pageNo = 0
    /**
     * Trimmed text of the search box; together with pageNo it identifies which search response is
     * still current.
     */
    @JvmField
    var searchKeyWords = ""

    /**
     * Built on first use, in initData; its progressShow/progressHide hooks do nothing because
     * UiProgress and the refresh layout show loading state here.
     */
    val mHandler by lazy {
        object : ForumHandler(this) {

            override fun call(request: Request<*>?) {
                this@TopicChooseActivity.executeRequest(request)
            }

            override fun cancel(request: Request<*>?) {
                this@TopicChooseActivity.executeCancel(request)
            }

            override fun progressShow() {
            }

            override fun progressHide() {
            }

            override fun requestForResult(
                listener: RequestHandler.OnRequestForResultListener?,
                intent: Intent?,
                requestCode: Int
            ) {
            }

            override fun onComplete(request: RestRequestBase?, response: RestResponseBase?) {
                // Requests are told apart by id: 1014 is the hot/recently-used load, 10019 is a
                // topic search page.
                when (request?.id) {
                    // 热门及最近使用话题
                    1014 -> {
                        mProgress.loadingSuccess()
                        val hotAndRecentlyUsedTopicResult =
                            (response as ForumTopicHotAndRecentlyUsedListRestResponse).response
                        // A null result leaves both sections in whatever visibility the layout
                        // gave them.
                        if (hotAndRecentlyUsedTopicResult != null) {
                            if (CollectionUtils.isEmpty(hotAndRecentlyUsedTopicResult.recentlyUsedList)) {
                                binding.llTopicHistory.visibility = View.GONE
                            } else {
                                binding.llTopicHistory.visibility = View.VISIBLE
                                // Each recent topic becomes a label showing its name; tapping one
                                // returns it via finishWithTopic.
                                binding.labels.setLabels(hotAndRecentlyUsedTopicResult.recentlyUsedList
                                ) { _, _, data -> data.name }
                            }

                            if (CollectionUtils.isEmpty(hotAndRecentlyUsedTopicResult.hotList)) {
                                binding.llTopicHot.visibility = View.GONE
                            } else {
                                val data = hotAndRecentlyUsedTopicResult.hotList
                                mHotAdapter.list = data
                                binding.llTopicHot.visibility = View.VISIBLE
                            }
                        }
                    }
                    // 话题搜索
                    10019 -> {
                        // The DTO sent with the request carries the page and keyword it was issued
                        // for.
                        val searchTopicDTO = request.command as SearchTopicDTO
                        // Only the most recently sent search request updates the list.
                        if (!isLatestSearch(searchTopicDTO)) {
                            // Example: typing "ab" then "abc" sends two page-0 requests; when the
                            // "ab" reply arrives, searchKeyWords is "abc", so it is dropped.
                            return
                        }
                        // A null list becomes empty, so a page-0 reply with no list still clears
                        // old results.
                        val topicList = (response as ForumTopicSearchListRestResponse).response.list
                                ?: ArrayList()

                        // 处理刷新的分页
                        if (searchTopicDTO.pageNo == 0) {
                            // Page 0 replaces the list, so a new keyword never keeps results from
                            // the previous one.
                            mSearchAdapter.list = topicList
                        } else {
                            mSearchAdapter.addList(topicList)
                        }

                        // Pages are taken to hold 20 items: a reply with, say, 7 topics marks the
                        // end and stops further load-more; exactly 20 allows another page.
                        if (topicList.size < 20) {
                            binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
                        } else {
                            binding.smartRefreshLayout.finishLoadMore()
                        }

                        // The "no content" text reflects the whole adapter, not just this page.
                        if (mSearchAdapter.isEmptyData) {
                            binding.tvSearchNoContent.visibility = View.VISIBLE
                        } else {
                            binding.tvSearchNoContent.visibility = View.GONE
                        }
                    }
                }
            }

            override fun onError(request: RestRequestBase?, result: Int, message: String?): Boolean {
                when (request?.id) {
                    1014 -> {
                        mProgress.error(message, getString(R.string.retry))
                        return true
                    }
                    10019 -> {
                        if (isLatestSearch(request.command as SearchTopicDTO)) {
                            // Undoes the increment made by load-more, so the next load-more asks
                            // for the same page again: a failed page 2 sets pageNo back to 1, and
                            // the next scroll requests 2 again.
                            if (pageNo > 0) {
                                pageNo--
                            }
                            binding.smartRefreshLayout.finishLoadMore(false)
                        }
                    }
                }
                return false
            }

            override fun onStateChanged(
                request: RestRequestBase?,
                state: RestRequestBase.RestState?
            ) {
                // Only the hot-list request drives UiProgress; search requests show progress
                // through the refresh layout instead.
                when (state) {
                    RestRequestBase.RestState.RUNNING -> {
                        when (request?.id) {
                            1014 -> {
                                mProgress.loading()
                            }
                        }
                    }
                    RestRequestBase.RestState.QUIT -> {
                        when (request?.id) {
                            1014 -> {
                                mProgress.networkNo()
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * 点击话题事件
     */
    private val onItemClickListener = object : TopicChooseHotAdapter.OnItemClickListener {
        override fun onItemClick(topicVO: TopicVO) {
            finishWithTopic(topicVO)
        }
    }

    private var mildClickListener: MildClickListener = object : MildClickListener() {
        override fun onMildClick(v: View?) {
            when (v?.id) {
                R.id.tv_cancel -> {
                    finish()
                }
                R.id.iv_delete -> {
                    // Clearing the text fires afterTextChanged, which hides the delete icon and
                    // leaves search mode.
                    binding.etSearch.setText("")
                }
                R.id.tv_not_relevance_topic -> {
                    // Returns OK with no intent, so the caller's data is null, which tells it
                    // apart from a chosen topic.
                    setResult(RESULT_OK)
                    finish()
                }
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // On each touch-down, SoftInputUtils decides from the focused view and the event whether
        // to hide the keyboard; the event is always passed on to super afterwards.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val views = currentFocus
            if (SoftInputUtils.isShouldHideInput(views, ev)) {
                SoftInputUtils.hideSoftInputFromWindow(views)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 结束页面并回传话题
     *
     * @param vo
     */
    fun finishWithTopic(vo: TopicVO) {
        val intent = Intent()
        // Blanks the description on the passed object itself before it is serialized, so the
        // returned JSON carries an empty description.
        vo.description = ""
        intent.putExtra("topicVO", GsonHelper.toJson(vo))
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * 设置搜索模式
     *
     * @param isSearchMode 是否搜索模式
     */
    private fun setSearchMode(isSearchMode: Boolean) {
        if (isSearchMode) {
            binding.svHotContainer.visibility = View.GONE
            binding.rlSearchContainer.visibility = View.VISIBLE
        } else {
            binding.svHotContainer.visibility = View.VISIBLE
            binding.rlSearchContainer.visibility = View.GONE
        }
    }

    /**
     * Both page and keyword must match; a reply for the right keyword but an older page also
     * counts as stale.
     */
    private fun isLatestSearch(dto: SearchTopicDTO) =
        dto.pageNo == pageNo && dto.keyword == searchKeyWords

    private fun initData() {
        mHandler.hotAndRecentlyUsed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTopicChooseBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.sdk_color_status_bar) //底色改变
            .autoStatusBarDarkModeEnable(true)
            .init()
        //右边下划线
        val decoration =
            DividerItemDecoration(this,
                LinearLayoutManager.VERTICAL,
                ContextCompat.getDrawable(
                    this,
                    R.drawable.layer_list_divider_with_margin_xl_c107
                ))

        //热门话题
        mHotAdapter = TopicChooseHotAdapter()
        binding.rvHotTopic.layoutManager = LinearLayoutManager(this)
        binding.rvHotTopic.adapter = mHotAdapter
        // The same divider instance is added to both lists.
        binding.rvHotTopic.addItemDecoration(decoration)
        // Pull-to-refresh is off; the layout is used only for load-more of search results.
        binding.smartRefreshLayout.setEnableRefresh(false)

        //搜索话题
        mSearchAdapter = TopicChooseHotAdapter()
        binding.rvSearchTopic.layoutManager = LinearLayoutManager(this)
        binding.rvSearchTopic.adapter = mSearchAdapter
        binding.rvSearchTopic.addItemDecoration(decoration)

        mProgress = UiProgress(this, this)
        // UiProgress swaps its state views inside flContainer in place of llContainer.
        mProgress.attach(binding.flContainer, binding.llContainer)
        // Loading is shown at once so the screen isn't blank before the 1014 request starts
        // running.
        mProgress.loading()
        
        binding.tvCancel.setOnClickListener(mildClickListener)
        binding.ivDelete.setOnClickListener(mildClickListener)
        binding.tvNotRelevanceTopic.setOnClickListener(mildClickListener)
        mHotAdapter.setOnItemClickListener(onItemClickListener)
        mSearchAdapter.setOnItemClickListener(onItemClickListener)
        // 点击最近使用的话题
        binding.labels.setOnLabelClickListener { _, data, _ ->
            finishWithTopic(data as TopicVO)
        }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Whitespace-only input trims to empty and so counts as leaving search mode.
                searchKeyWords = binding.etSearch.text.toString().trim()
                binding.ivDelete.visibility =
                    if (TextUtils.isEmpty(searchKeyWords)) View.INVISIBLE else View.VISIBLE

                if (!TextUtils.isEmpty(searchKeyWords)) {
                    // 搜索模式
                    pageNo = 0
                    setSearchMode(true)
                    mHandler.topicSearchList(pageNo, searchKeyWords)
                } else {
                    // 非搜索模式
                    setSearchMode(false)
                }
            }
        })

        // 搜索话题滑动加载更多
        binding.smartRefreshLayout.setOnLoadMoreListener {
            // pageNo is raised before the request so its DTO carries the new page; onError lowers
            // it if the request fails.
            pageNo++
            mHandler.topicSearchList(pageNo, searchKeyWords)
        }

        // Starts the first hot/recent load.
        initData()
    }

    override fun todoAfterError() {
        // Retry after an error reloads the hot and recently used topics.
        initData()
    }

    override fun todoAfterNetworkBlocked() {
        // Retry after a network failure reloads the hot and recently used topics.
        initData()
    }

    override fun todoAfterEmpty() {

    }
}
