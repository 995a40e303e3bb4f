/*
 * Shows a pull-to-refresh list of temporary door authorization logs, with a status filter in the
 * header. onCreate wires everything in order: the UiProgress overlay, the refresh and load-more
 * listeners, the adapter and its divider, the filter panel, a first automatic refresh, and finally
 * the observers on the view model's logs and fail LiveData. The command object is the shared
 * state. The filter panel writes its status field before each refresh, and a successful return
 * from request code 1 hands the command to the view model. TempAuthLogsListener and
 * TempAuthLogsObserver are each reused for two roles, told apart by the integer passed in.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltevo.bridetia.rest.bridetia.DoorAuthStatus
import com.taltevo.bridetia.rest.bridetia.ListDoorAuthCommand
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.message.session.SessionRefreshListener
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar
import com.taltevo.android.sdk.widget.panel.dialog.ActionPanelDialog
import com.taltevo.android.sdk.widget.panel.dialog.OnActionPanelItemClickListener
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityEcardTempAuthLogsBinding
import com.taltevo.android.vendor.module.bridetia.main.ecard.adapter.TempAuthLogsAdapter
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.TempAuthLogsViewModel
import com.gyf.immersionbar.ImmersionBar

class TempAuthLogsActivity : BaseFragmentActivity(), UiProgress.Callback{

    /**
     * These lateinit fields are only assigned in onCreate, so reading them earlier throws.
     */
    lateinit var binding: BridetiaActivityEcardTempAuthLogsBinding
    lateinit var progress: UiProgress
    lateinit var adapter: TempAuthLogsAdapter
    val viewModel by viewModels<TempAuthLogsViewModel>()
    @JvmField
    val command = ListDoorAuthCommand()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1 with RESULT_OK passes the current command, including the chosen
        // filter, to the view model. Any other code or result is ignored.
        if (requestCode == 1 && resultCode== Activity.RESULT_OK)
            viewModel.command = command
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaActivityEcardTempAuthLogsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ImmersionBar.with(this)
            .supportActionBar(true)
            .statusBarColor(R.color.sdk_color_status_bar)
            .autoStatusBarDarkModeEnable(true)
            .init()
        // navigationBar may be null, so the divider is switched off only when a bar exists.
        val navigationBar: ZlNavigationBar? = navigationBar
        navigationBar?.setShowDivider(false)

        // UiProgress overlays the window content with the refresh layout as the content it
        // manages, and it starts in the loading state.
        progress = UiProgress(this, this).attach(findViewById(android.R.id.content), binding.smartRefreshLayout)
        progress.loading()

        binding.smartRefreshLayout.setOnRefreshListener(SessionRefreshListener(this))
        // Role 1 of TempAuthLogsListener handles load-more, and role 0 handles item clicks below.
        binding.smartRefreshLayout.setOnLoadMoreListener(TempAuthLogsListener(this, 1))

        // The adapter starts with an empty list and is filled through the observers.
        adapter = TempAuthLogsAdapter(ArrayList())
        adapter.setOnItemClickListener(TempAuthLogsListener(this, 0))

        binding.recyclerView.run {
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                // The !! throws if the divider drawable cannot be resolved.
                setDrawable(ContextCompat.getDrawable(context, R.drawable.bridetia_layer_list_divider_with_margin_xl_e0e0e0)!!)
            }.let(::addItemDecoration)
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = this@TempAuthLogsActivity.adapter
        }
        binding.headerLayout.tvFilter.setOnClickListener(
            object :MildClickListener(){
                override fun onMildClick(v: View?) {
                    val items = listOf(
                        ActionPanelDialog.createListTypeItem(0L, "全部", null, null, 0),
                        ActionPanelDialog.createListTypeItem(1L, "有效", null, null, 0),
                        ActionPanelDialog.createListTypeItem(2L, "已失效", null, null, 0)
                    )
                    ActionPanelDialog.Builder(this@TempAuthLogsActivity)
                        .setListTypeItems(items)
                        .setItemClickListener(object :OnActionPanelItemClickListener(){
                            override fun onItemClick(item: ActionPanelDialog.Item?) {
                                // For example, choosing id 1 sets status to
                                // DoorAuthStatus.VALID.code and the label to "有效". A null item or
                                // an unknown id leaves both unchanged, but the list still
                                // refreshes.
                                when(item?.id){
                                    0L ->{
                                        command.status = null
                                        binding.headerLayout.tvFilter.text = "全部"
                                    }
                                    1L ->{
                                        command.status = DoorAuthStatus.VALID.code
                                        binding.headerLayout.tvFilter.text = "有效"
                                    }
                                    2L ->{
                                        command.status = DoorAuthStatus.INVALID.code
                                        binding.headerLayout.tvFilter.text = "已失效"
                                    }
                                }
                                binding.smartRefreshLayout.autoRefresh()
                            }

                        })
                        .show()
                }

            })



        // This triggers the first load as soon as the screen is created, without waiting for user
        // input.
        binding.smartRefreshLayout.autoRefresh()

        // Observer role 0 handles the logs list, and role 1 handles failures. Both are tied to
        // this activity's lifecycle.
        viewModel.logs.observe(this, TempAuthLogsObserver(this, 0))
        viewModel.fail.observe(this, TempAuthLogsObserver(this, 1))
    }

    override fun todoAfterNetworkBlocked() {
        // When UiProgress reports the network was blocked, the list reloads through the same
        // refresh path as a pull gesture.
        binding.smartRefreshLayout.autoRefresh()
    }

    override fun todoAfterError() {

    }

    override fun todoAfterEmpty() {

    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context) = context.startActivity(Intent(context, TempAuthLogsActivity::class.java))
    }


}
