/*
 * Lists the user's door keys one page at a time and runs the actions on each row. A refresh clears
 * the command's page anchor and hands the command to keyListViewModel. Its keys events go to
 * showKeys, which replaces the list for a first page and appends later pages, and its failure
 * codes go to showFailure. Row taps, button taps and load-more all go to one MyKeysEventListener.
 * Open, Bluetooth and verification results come back through the remote-open observer and
 * MyKeysObserver instances. resetOpenButton and showPassword act on the row whose position is
 * stored in the recycler view's tag. The namespace has to be set on the command before the first
 * autoRefresh starts a load.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityEcardMyKeysBinding
import com.taltevo.android.vendor.module.bridetia.main.ecard.adapter.MyKeysAdapter
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.BluetoothViewModel
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.EcardViewModel
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.RemoteOpenViewModel
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog
import com.taltevo.android.vendor.module.bridetia.main.password.viewmodel.VerifyCodeViewModel
import com.taltevo.bridetia.rest.bridetia.key.ListUserKeysCommand
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO
import com.tencent.mmkv.MMKV

/**
 * The user's keys, a page at a time (pull to refresh, pull up for more): a row opens the key, its
 * buttons open the door remotely or by Bluetooth, and a password key shows its password after the
 * SMS code check ([MyKeysEventListener], [MyKeysObserver]).
 */
class MyKeysActivity : BaseFragmentActivity(), UiProgress.Callback {

    lateinit var binding: BridetiaActivityEcardMyKeysBinding
    lateinit var adapter: MyKeysAdapter
    lateinit var dialog: VerifyCodeInputNumberDialog
    lateinit var uiProgress: UiProgress
    @JvmField
    val command = ListUserKeysCommand()
    @JvmField
    var passwordVisible = false
    @JvmField
    var mmkv: MMKV? = MMKV.mmkvWithID("bridetia")
    @JvmField
    var secretPhone: String? = null

    val keyListViewModel: EcardViewModel by viewModels()
    val remoteOpenViewModel: RemoteOpenViewModel by viewModels()
    val bluetoothViewModel: BluetoothViewModel by viewModels()
    val verifyCodeViewModel: VerifyCodeViewModel by viewModels()
    private lateinit var bluetoothOpen: BluetoothOpen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaActivityEcardMyKeysBinding.inflate(layoutInflater)
        setContentView(binding.root)
        navigationBar?.setTitle(getString(R.string.bridetia_my_keys_title))
        uiProgress = UiProgress(this, this).attach(binding.topLayout, binding.smartRefreshLayout)
        // The loading page stays up until showKeys or showFailure replaces it.
        uiProgress.loading()

        // Set before autoRefresh, so the first request already carries the namespace.
        command.namespaceId = TaltevoApp.getBaseConfig().namespace
        adapter = MyKeysAdapter(mutableListOf())
        // The same listener instance handles row taps, child-view taps and load-more.
        val listener = MyKeysEventListener(this, 0)
        adapter.setOnItemClickListener(listener)
        adapter.setOnItemChildClickListener(listener)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.smartRefreshLayout.setOnLoadMoreListener(listener)
        binding.smartRefreshLayout.setOnRefreshListener {
            // A null anchor makes the next result a first page, which showKeys treats as a
            // replacement rather than an append.
            command.pageAnchor = null
            keyListViewModel.setCommand(command)
        }
        binding.tvSearch.setOnClickListener { SearchMyKeysActivity.actionActivity(this) }

        // Only content that has not been handled yet is shown; a null content skips the event.
        keyListViewModel.keys.observe(this) { event -> event.contentIfNotHandled?.let { showKeys(it) } }
        keyListViewModel.fail.observe(this) { showFailure(it) }
        remoteOpenViewModel.result.observe(this) {
            hideProgress()
            // A result of 200 shows the success tip. Any other result shows the view model's
            // message, or the generic failure text when there is no message.
            if (it == 200) {
                showWarningTopTip(R.string.bridetia_open_success)
            } else {
                showWarningTopTip(remoteOpenViewModel.message ?: getString(R.string.bridetia_open_fail))
            }
        }
        // After an open, by either way, the keys load again, which also resets their buttons.
        remoteOpenViewModel.result.observe(this, MyKeysObserver(this, 0))
        // When the Bluetooth open ends, the callback redraws the tapped row so its button returns
        // to its normal state.
        bluetoothOpen = BluetoothOpen(this, bluetoothViewModel, PermissionRequestClickListener(this)) { resetOpenButton() }
        bluetoothViewModel.found.observe(this, MyKeysObserver(this, 0))
        verifyCodeViewModel.result.observe(this, MyKeysObserver(this, 1))
        verifyCodeViewModel.checkResult.observe(this, MyKeysObserver(this, 2))

        // Starting a refresh runs the refresh listener above, so the first page loads with a null
        // anchor.
        binding.smartRefreshLayout.autoRefresh()
    }

    /**
     * Example: a first page of 20 keys with a next anchor ends the refresh and load-more normally,
     * replaces the rows and shows the content page. A later page with no next anchor is appended,
     * and load-more switches to no more data.
     */
    private fun showKeys(keys: List<UserKeyDTO>) {
        binding.smartRefreshLayout.finishRefresh()
        // A null next anchor means the server has no further page.
        if (keyListViewModel.nextPageAnchorValue != null) {
            binding.smartRefreshLayout.finishLoadMore()
        } else {
            binding.smartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        // A null anchor marks this result as a first page.
        if (keyListViewModel.pageAnchor == null) {
            passwordVisible = false
            adapter.setNewInstance(keys.toMutableList())
            if (keys.isEmpty()) uiProgress.loadingSuccessButEmpty() else uiProgress.loadingSuccess()
        } else if (keys.isNotEmpty()) {
            adapter.addData(keys)
        }
    }

    /**
     * With rows already on screen, only the load-more is marked as failed and the rows stay.
     * Otherwise the code picks the full page: -1 shows no network, -3 shows network blocked, and
     * any other code shows the generic error.
     */
    private fun showFailure(code: Int) {
        binding.smartRefreshLayout.finishRefresh()
        when {
            adapter.data.isNotEmpty() -> binding.smartRefreshLayout.finishLoadMore(false)
            code == -1 -> uiProgress.networkNo()
            code == -3 -> uiProgress.networkblocked()
            else -> uiProgress.error(getString(R.string.load_data_error_2))
        }
    }

    fun onRemoteOpenStarted() {
        showProgress()
    }

    /** The listener has asked for the Bluetooth status: [bluetoothOpen] goes on from it. */
    fun onBluetoothOpenStarted() {
    }

    /** The Bluetooth open ended: the row's button can be pressed again. */
    private fun resetOpenButton() {
        (binding.recyclerView.tag as? Int)?.let { adapter.notifyItemChanged(it) }
    }

    /** Shows the password on the row whose position the list's tag holds. */
    fun showPassword(password: String?) {
        // If the tag holds no Int, no row is known and nothing changes.
        val position = binding.recyclerView.tag as? Int ?: return
        (adapter.getViewByPosition(position, R.id.tv_password) as? TextView)?.text = password
        (adapter.getViewByPosition(position, R.id.iv_toggle_pwd) as? ImageView)
            ?.setImageResource(R.drawable.entrance_guard_show_password_icon)
        // Written after the row is updated, so the flag is set only once a row position was found.
        mmkv?.encode("show_password", true)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the permission result so BluetoothOpen can continue or stop the open.
        bluetoothOpen.onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun todoAfterEmpty() {
    }

    /**
     * Retry from the error page: shows loading again and refreshes, which starts over from the
     * first page.
     */
    override fun todoAfterError() {
        uiProgress.loading()
        binding.smartRefreshLayout.autoRefresh()
    }

    /**
     * A blocked network is retried the same way as an error.
     */
    override fun todoAfterNetworkBlocked() {
        todoAfterError()
    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context) {
            context.startActivity(Intent(context, MyKeysActivity::class.java))
        }
    }
}
