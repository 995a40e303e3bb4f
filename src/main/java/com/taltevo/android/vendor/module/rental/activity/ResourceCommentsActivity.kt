/*
 * Shows a paged list of user evaluations for one resource, with a header row that shows the total
 * count. onCreate builds the views, attaches UiProgress over the refresh layout, connects
 * load-more and the adapter, and then calls loadEvaluations with no page number. Each response
 * either replaces the list (first load) or appends to it (later pages). It also stores the
 * server's next-page anchor in nextPageAnchor, which the load-more listener and the UiProgress
 * retry callbacks pass back in. binding, headerBinding, adapter and uiProgress are all set in
 * onCreate before the first request, because the callbacks use them.
 */
package com.taltevo.android.vendor.module.rental.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.rental.R
import com.taltevo.android.vendor.module.rental.adapter.ResourceCommentAdapter
import com.taltevo.android.vendor.module.rental.databinding.RentalActivityResourceCommentsBinding
import com.taltevo.android.vendor.module.rental.databinding.RentalRecyclerHeaderResourceCommentBinding
import com.taltevo.android.volley.vendor.RestCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.customsp.rest.customsp.rentalv2.ListUserEvaluationsByResourceIdRequest
import com.taltevo.customsp.rest.customsp.rentalv2.RentalListUserEvaluationByResourceIdRestResponse
import com.taltevo.customsp.rest.rentalv2.ListUserEvaluationsByResourceIdCommand
import com.taltevo.rest.RestResponseBase
import com.gyf.immersionbar.ImmersionBar

class ResourceCommentsActivity : BaseFragmentActivity(), UiProgress.Callback{

    private lateinit var binding: RentalActivityResourceCommentsBinding
    private lateinit var headerBinding: RentalRecyclerHeaderResourceCommentBinding
    private lateinit var adapter: ResourceCommentAdapter
    private lateinit var uiProgress : UiProgress
    /**
     * Stays null until a response carries an anchor. It is then sent as pageNum on the next
     * request, so the first request asks for the first page.
     */
    private var nextPageAnchor : Int? = null

    /**
     * Builds the command from the namespace, the resourceId extra and an optional page number. A
     * null pageNum marks the first load, whose result replaces the adapter data; a non-null
     * pageNum appends to it.
     */
    fun loadEvaluations(pageNum: Int?){
        val cmd = ListUserEvaluationsByResourceIdCommand().apply {
            this.namespaceId = TaltevoApp.getBaseConfig().getNamespace()
            // If the extra is absent, the resource id defaults to 0.
            this.resourceId = intent.getLongExtra("resourceId", 0)
            pageNum?.let {
                this.pageNum = pageNum
            }
        }

        val request = ListUserEvaluationsByResourceIdRequest(this, cmd)
        request.restCallback = object : RestCallback{
            override fun onRestComplete(
                request: RestRequestBase?,
                response: RestResponseBase?
            ): Boolean {
                // A null response is treated as an empty result, and the empty state is shown.
                if (response == null){
                    uiProgress.loadingSuccessButEmpty()
                    return true
                }

                // The safe cast gives null for any other response type, so that case falls into
                // the same empty branch as a missing payload.
                val v2Resp = (response as? RentalListUserEvaluationByResourceIdRestResponse)

                if (v2Resp?.response == null){
                    uiProgress.loadingSuccessButEmpty()
                    return true
                }

                // 设置数据
                v2Resp.response?.apply {
                    val list = this.evaluations

                    // The branch is chosen by the page number actually sent: loadEvaluations(null)
                    // replaces the list, and loadEvaluations(2) appends. An empty later page
                    // changes neither the list nor the UiProgress state.
                    if (cmd.pageNum == null){
                        if (list.isNullOrEmpty()) {
                            uiProgress.loadingSuccessButEmpty()
                        }else{
                            adapter.setNewInstance(v2Resp.response.evaluations)
                            uiProgress.loadingSuccess()
                        }
                    }else{
                        list?.let {
                            if (it.isNotEmpty()){
                                adapter.addData(list)
                                uiProgress.loadingSuccess()
                            }
                        }
                    }

                    // 下一页
                    this.nextPageAnchor?.let {
                        // If the server returns an anchor, it is stored for the next load-more and
                        // the footer finishes normally. Without one, the footer switches to
                        // no-more-data, so load-more stops.
                        this@ResourceCommentsActivity.nextPageAnchor = it
                        binding.smartRefreshLayout.finishLoadMore()
                    }?: binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()

                    // 总数
                    totalNum?.let {
                        // A total such as 12 shows the label with that count; a missing total
                        // hides the label entirely.
                        headerBinding.tvTotalCount.text = "用户评价·${it}"
                        headerBinding.tvTotalCount.visibility = View.VISIBLE
                    }?: kotlin.run {
                        headerBinding.tvTotalCount.visibility = View.GONE
                    }
                }

                return true
            }

            override fun onRestError(
                request: RestRequestBase?,
                errorCode: Int,
                message: String?
            ): Boolean {
                // With no evaluations loaded (the header always counts in itemCount), the full
                // error view with a retry button is shown. Otherwise only the load-more footer is
                // marked failed, so the loaded items stay visible.
                if (adapter.data.isEmpty()){
                    uiProgress.error(message, getString(R.string.retry))
                }else{
                    binding.smartRefreshLayout.finishLoadMore(false)
                }
                return true
            }

            override fun onRestStateChanged(request: RestRequestBase?, state: RestRequestBase.RestState) {
                // On QUIT, the offline view is shown when the device has no connection; otherwise
                // the blocked-network view is shown.
                if (state == RestRequestBase.RestState.QUIT){
                    if (!TaltevoApp.getNetHelper().isConnected){
                        uiProgress.networkNo()
                    }else{
                        uiProgress.networkblocked()
                    }
                }
            }
        }
        executeRequest(request.call())
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding = RentalActivityResourceCommentsBinding.inflate(layoutInflater)
        this.binding = viewBinding
        setContentView(viewBinding.root)

        // 沉浸式
        ImmersionBar.with(this)
            .supportActionBar(true)
            .statusBarColor(R.color.sdk_color_status_bar)
            .autoStatusBarDarkModeEnable(true)
            .init()

        // 标题栏
        navigationBar?.setShowDivider(false)
        navigationBar?.setBackgroundColor(Color.WHITE)

        // UiProgress covers the list area, and loading() shows the loading state until the first
        // callback replaces it.
        uiProgress = UiProgress(this, this).attach(binding.topLayout, binding.smartRefreshLayout)
        uiProgress.loading()

        // Load-more requests the page whose anchor was stored by the last successful response.
        binding.smartRefreshLayout.setOnLoadMoreListener { loadEvaluations(nextPageAnchor) }

        adapter = ResourceCommentAdapter(mutableListOf())
        // The header is inflated without a parent and set as the adapter header, so it sits at
        // adapter position 0.
        headerBinding = RentalRecyclerHeaderResourceCommentBinding.inflate(layoutInflater, null, false)
        adapter.setHeaderView(headerBinding.root)

        // 列表
        binding.recyclerView.apply {
            addItemDecoration(object :
                DividerItemDecoration(context, LinearLayoutManager.VERTICAL){
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Position 0 is the header, so it gets no divider space. Every evaluation row
                    // keeps the divider's default offset.
                    if (parent.getChildAdapterPosition(view) == 0){
                        outRect.setEmpty()
                    }else{
                        super.getItemOffsets(outRect, view, parent, state)
                    }
                }
            }.apply {
                this.setDrawable(ContextCompat.getDrawable(context, R.drawable.layer_list_divider_nobg_with_margin_xl_c107)!!)
            })
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = this@ResourceCommentsActivity.adapter
        }

        loadEvaluations(nextPageAnchor)
    }


    /**
     * The blocked-network and error retries both reload from the stored anchor. A failed first
     * load retries with null, and a failed later page retries that same page.
     */
    override fun todoAfterNetworkBlocked() {
        loadEvaluations(nextPageAnchor)
    }

    /**
     * The empty state has no retry action.
     */
    override fun todoAfterEmpty() {

    }

    override fun todoAfterError() {
        loadEvaluations(nextPageAnchor)
    }

    companion object{
        @JvmStatic
        fun actionActivity(context: Context, resourceId: Long){
            val intent = Intent(context, ResourceCommentsActivity::class.java).apply {
                this.putExtra("resourceId", resourceId)
            }
            context.startActivity(intent)
        }
    }
}
