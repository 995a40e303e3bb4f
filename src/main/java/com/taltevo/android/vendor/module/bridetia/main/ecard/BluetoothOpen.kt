package com.taltevo.android.vendor.module.bridetia.main.ecard

import android.content.DialogInterface
import android.content.pm.PackageManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.utils.PermissionUtils
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.BluetoothViewModel

/**
 * Opening a door by Bluetooth, for the key screens: Bluetooth on (turned on when off), the location
 * permission (asked after its rationale, whose allow button is the screen's
 * [PermissionRequestClickListener], request code 1), then a scan for the door device. [onEnd] runs
 * when it ends, whatever the outcome.
 */
internal class BluetoothOpen(
    private val activity: BaseFragmentActivity,
    private val viewModel: BluetoothViewModel,
    private val allow: DialogInterface.OnClickListener,
    private val onEnd: () -> Unit
) {
    init {
        viewModel.status.observe(activity) {
            when (it) {
                BluetoothViewModel.ON -> if (locationGranted()) scan() else showRationale()
                BluetoothViewModel.OFF -> end(R.string.bridetia_bluetooth_off)
                else -> end(R.string.bridetia_bluetooth_unsupported)
            }
        }
        viewModel.found.observe(activity) {
            end(if (it) R.string.bridetia_open_success else R.string.bridetia_bluetooth_no_device)
        }
    }

    fun start() {
        viewModel.checkBluetoothStatus(true)
    }

    private fun scan() {
        activity.showProgress()
        viewModel.scan()
    }

    private fun locationGranted() = PermissionUtils.PERMISSION_LOCATION.all {
        ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
    }

    private fun showRationale() {
        AlertDialog.Builder(activity)
            .setMessage(R.string.bridetia_location_permission_tip)
            .setPositiveButton(R.string.bridetia_location_permission_allow, allow)
            .setNegativeButton(R.string.bridetia_cancel) { _, _ -> end(null) }
            .setCancelable(false)
            .show()
    }

    /** The screen's permission result: request 1 with every permission granted goes on to the scan. */
    fun onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
        if (requestCode != 1) {
            return
        }
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            scan()
        } else {
            end(null)
        }
    }

    private fun end(tip: Int?) {
        activity.hideProgress()
        tip?.let { activity.showWarningTopTip(it) }
        onEnd()
    }
}
