/*
 * Loads the stored shake flag and the shake device's MAC address and shows them through
 * MyKeySettingsViewModel. MyKeySettingsObserver handles three values: shake is type 0, device is
 * type 1 and save is type 2. The device name shown is looked up by address among the phone's
 * bonded Bluetooth devices, and a new device is picked from that same list. The switch and the
 * picker both update the view model or macAddress first, and then set save to true.
 */
package com.taltevo.android.vendor.module.bridetia.main.ecard

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityEcardMyKeySettingsBinding
import com.taltevo.android.vendor.module.bridetia.main.ecard.viewmodel.MyKeySettingsViewModel
import com.taltevo.android.vendor.module.bridetia.main.shake.util.SharedPreferenceManager

/**
 * The key settings: shake to open, and the shake device, picked from the devices paired with this
 * phone. The setting is stored ([MyKeySettingsObserver]) once a device is set.
 */
@SuppressLint("MissingPermission")
class MyKeySettingsActivity : BaseFragmentActivity() {

    lateinit var binding: BridetiaActivityEcardMyKeySettingsBinding
    /** The shake device's MAC address; "" while none is set. */
    lateinit var macAddress: String
    /**
     * Created by the viewModels delegate on first access, scoped to this activity.
     */
    val viewModel: MyKeySettingsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaActivityEcardMyKeySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        navigationBar?.setTitle(getString(R.string.bridetia_key_settings))
        viewModel.shake.observe(this, MyKeySettingsObserver(this, 0))
        viewModel.device.observe(this, MyKeySettingsObserver(this, 1))
        viewModel.save.observe(this, MyKeySettingsObserver(this, 2))

        // macAddress is lateinit, so any read before this line throws.
        macAddress = SharedPreferenceManager.getShakeMacAddress()
        viewModel.shakeOpenDoor = SharedPreferenceManager.getShakeOpenDoor()
        viewModel.shake.value = viewModel.shakeOpenDoor
        // When no bonded device has the stored address, or there is no Bluetooth adapter, the
        // device name is null.
        viewModel.device.value = pairedDevices().firstOrNull { it.address == macAddress }?.name
        // A save happens only when the switch differs from the held flag, so setting the switch to
        // the value it already holds writes nothing.
        binding.switchShake.setOnCheckedChangeListener { _, checked ->
            if (checked != viewModel.shakeOpenDoor) {
                viewModel.shakeOpenDoor = checked
                viewModel.save.value = true
            }
        }
        binding.deviceContainer.setOnClickListener { pickDevice() }
    }

    private fun pairedDevices() =
        (getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter?.bondedDevices?.toList().orEmpty()

    private fun pickDevice() {
        // The list is read once and serves both the item labels and the click, so which points at
        // the device that was shown.
        val devices = pairedDevices()
        AlertDialog.Builder(this)
            .setTitle(R.string.bridetia_settings_shake_device)
            .setItems(devices.map { it.name ?: it.address }.toTypedArray()) { _, which ->
                macAddress = devices[which].address
                // A device without a name shows its address here, the same fallback as its label
                // in the list.
                viewModel.device.value = devices[which].name ?: devices[which].address
                viewModel.save.value = true
            }
            .show()
    }

    companion object {
        @JvmStatic
        fun actionActivity(context: Context) {
            context.startActivity(Intent(context, MyKeySettingsActivity::class.java))
        }
    }
}
