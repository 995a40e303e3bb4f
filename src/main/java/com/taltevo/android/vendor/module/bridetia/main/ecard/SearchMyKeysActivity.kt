/*
 * Searches the user's keys by door name, on the device. onCreate starts one load. Each page that
 * arrives is added to keys, and while the view model reports a next anchor the command is sent
 * again with that anchor, so the list grows to the last page. filter runs after each page and
 * after each edit of the search box, and rebuilds the adapter from the matches. onChildClick
 * stores the tapped position in the recycler view's tag, which togglePassword, resetOpenButton and
 * showPassword read back. Verification results come back through SearchMyKeysObserver instances.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltevo.android.app.TaltevoApp
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.sdk.widget.SubmitButton
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaRemoteActivitySearchBinding
import com.taltevo.android.vendor.module.bridetia.main.ecard.adapter.MyKeysAdapter
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.BluetoothViewModel
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.EcardViewModel
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.RemoteOpenViewModel
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.OnBackListener
import com.taltevo.android.vendor.module.bridetia.main.password.dialog.VerifyCodeInputNumberDialog
import com.taltevo.android.vendor.module.bridetia.main.password.viewmodel.VerifyCodeViewModel
import com.taltevo.bridetia.rest.bridetia.key.ListUserKeysCommand
import com.taltevo.bridetia.rest.bridetia.key.UserKeyDTO
import com.taltevo.rest.common.TrueOrFalseFlag
import com.tencent.mmkv.MMKV

/**
 * Searches the user's keys by door name: all the keys are loaded, page after page, and the rows
 * whose door name holds the typed text are shown, with the same buttons as on the key list. A
 * password shows after the SMS code check, unless the check was passed before.
 */
class SearchMyKeysActivity : BaseFragmentActivity() {

    /**
     * Public and lateinit, so other classes can reach it; it is set at the start of onCreate.
     */
    lateinit var binding: BridetiaRemoteActivitySearchBinding
    lateinit var adapter: MyKeysAdapter
    /**
     * Assigned each time showVerifyCodeDialog runs.
     */
    lateinit var dialog: VerifyCodeInputNumberDialog
    @JvmField
    var mmkv: MMKV? = MMKV.mmkvWithID("bridetia")

    /**
     * One command is used for every page; its anchor moves forward with each page that arrives.
     */
    private val command = ListUserKeysCommand()
    /**
     * Holds every loaded key, across all pages; filter searches this list in memory.
     */
    private val keys = mutableListOf<UserKeyDTO>()
    private val keyListViewModel: EcardViewModel by viewModels()
    private val remoteOpenViewModel: RemoteOpenViewModel by viewModels()
    private val bluetoothViewModel: BluetoothViewModel by viewModels()
    private val verifyCodeViewModel: VerifyCodeViewModel by viewModels()
    private lateinit var bluetoothOpen: BluetoothOpen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaRemoteActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        navigationBar?.setTitle(getString(R.string.bridetia_search_keys_title))
        adapter = MyKeysAdapter(mutableListOf())
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // Opens the key's detail page with the key and its position in the filtered list.
        adapter.setOnItemClickListener { _, _, position ->
            MyKeyDetailActivity.actionActivity(this, adapter.getItem(position), position)
        }
        adapter.setOnItemChildClickListener { _, view, position -> onChildClick(view, adapter.getItem(position), position) }
        binding.etSearch.doAfterTextChanged { filter() }

        keyListViewModel.keys.observe(this) { event ->
            event.contentIfNotHandled?.let {
                // The page is kept before the next one is requested, so each page is added once.
                keys.addAll(it)
                // Every page is loaded, so that the search covers all the keys.
                keyListViewModel.nextPageAnchorValue?.let { next ->
                    command.pageAnchor = next
                    keyListViewModel.setCommand(command)
                }
                filter()
            }
        }
        remoteOpenViewModel.result.observe(this) {
            hideProgress()
            // A result of 200 shows the success text. Any other result shows the view model's
            // message, or the generic failure text.
            showWarningTopTip(if (it == 200) getString(R.string.bridetia_open_success)
                else remoteOpenViewModel.message ?: getString(R.string.bridetia_open_fail))
            // Redraws the tapped row after any result, which sets its button back to state 1 in
            // MyKeysAdapter.convert.
            resetOpenButton()
        }
        bluetoothOpen = BluetoothOpen(this, bluetoothViewModel, PermissionRequestClickListener(this)) { resetOpenButton() }
        verifyCodeViewModel.result.observe(this, SearchMyKeysObserver(this, 0))
        verifyCodeViewModel.checkResult.observe(this, SearchMyKeysObserver(this, 1))

        command.namespaceId = TaltevoApp.getBaseConfig().namespace
        // The first load carries a null anchor; later pages are requested by the keys observer
        // above.
        keyListViewModel.setCommand(command)
    }

    /**
     * Example: with keys for "North Gate" and "South Gate", typing " gate " is trimmed and matches
     * both, ignoring case. "east" matches none and shows the empty text. A blank box clears the
     * list without showing the empty text.
     */
    private fun filter() {
        val text = binding.etSearch.text.toString().trim()
        // A key with no door name never matches.
        val found = if (text.isEmpty()) emptyList() else keys.filter { it.doorName?.contains(text, true) == true }
        adapter.setNewInstance(found.toMutableList())
        binding.tvEmpty.visibility = if (text.isNotEmpty() && found.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun onChildClick(view: View, key: UserKeyDTO, position: Int) {
        // A key without an id is ignored before the tag is touched, so the tag still points at the
        // row tapped before it.
        val keyId = key.id ?: return
        // Remembers the row for the later calls that redraw it or fill in its password.
        binding.recyclerView.tag = position
        when (view.id) {
            R.id.iv_toggle_pwd -> togglePassword(key)
            R.id.btn_bt_open -> openByBluetooth(view)
            R.id.btn_remote_open -> openRemotely(view, keyId)
            // The single open button appears only when the key has exactly one of the two modes,
            // so it follows whichever mode is set.
            R.id.btn_open -> if (key.mode?.remote == TrueOrFalseFlag.TRUE.code) openRemotely(view, keyId) else openByBluetooth(view)
        }
    }

    private fun openRemotely(view: View, keyId: Long) {
        (view as SubmitButton).updateState(2)
        showProgress()
        remoteOpenViewModel.remoteOpen(keyId)
    }

    private fun openByBluetooth(view: View) {
        (view as SubmitButton).updateState(2)
        bluetoothOpen.start()
    }

    private fun resetOpenButton() {
        (binding.recyclerView.tag as? Int)?.let { adapter.notifyItemChanged(it) }
    }

    private fun togglePassword(key: UserKeyDTO) {
        // The tag was set by onChildClick just before this call.
        val position = binding.recyclerView.tag as Int
        // MyKeysAdapter writes "******" on every bind, so any other text means the password is on
        // screen.
        val shown = (adapter.getViewByPosition(position, R.id.tv_password) as? TextView)?.text != "******"
        when {
            // Hides the password by redrawing the row, which masks it again.
            shown -> adapter.notifyItemChanged(position)
            // A stored "verified" flag skips the SMS check and shows the password at once.
            mmkv?.decodeBool("verified", false) == true -> showPassword(key.mode?.pwdInfo?.newPwd)
            else -> showVerifyCodeDialog()
        }
    }

    private fun showVerifyCodeDialog() {
        // A new dialog is built on each request and replaces the previous reference.
        dialog = VerifyCodeInputNumberDialog(this)
        dialog.setTitle(R.string.bridetia_password_verification_code_hint)
        dialog.setRetryBtnText(R.string.bridetia_password_get_verification_code)
        dialog.setPlaintext(true)
        dialog.updateState(0)
        // The retry button only asks the view model for a new code; this dialog has no countdown.
        dialog.setOnClickRetryListener { verifyCodeViewModel.refresh(true) }
        dialog.setOnConfirmListener {
            // State 2 while the code is checked; the checkResult observer receives the outcome.
            dialog.updateState(2)
            verifyCodeViewModel.checkVerifyCode(it)
        }
        dialog.setOnBackListener(object : OnBackListener {
            // Back and close only dismiss the dialog; the row stays masked.
            override fun onBack() = dialog.dismiss()

            override fun onClose() = dialog.dismiss()
        })
        dialog.show()
    }

    /** Shows the password on the row whose position the list's tag holds. */
    fun showPassword(password: String?) {
        // If the tag holds no Int, nothing is shown.
        val position = binding.recyclerView.tag as? Int ?: return
        (adapter.getViewByPosition(position, R.id.tv_password) as? TextView)?.text = password
        (adapter.getViewByPosition(position, R.id.iv_toggle_pwd) as? ImageView)
            ?.setImageResource(R.drawable.entrance_guard_show_password_icon)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the permission result on so BluetoothOpen can continue the open.
        bluetoothOpen.onRequestPermissionsResult(requestCode, grantResults)
    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context) {
            context.startActivity(Intent(context, SearchMyKeysActivity::class.java))
        }
    }
}
