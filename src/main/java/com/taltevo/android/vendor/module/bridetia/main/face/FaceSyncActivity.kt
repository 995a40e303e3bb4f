package com.taltevo.android.vendor.module.bridetia.main.face

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.vendor.module.bridetia.R
import com.taltevo.android.vendor.module.bridetia.databinding.BridetiaActivityFaceAsyncBinding
import com.taltevo.android.vendor.module.bridetia.main.face.FaceSyncViewModel

/**
 * A face photo whose sync to the doors failed: sync it again on the server, or take a new one
 * ([FaceSyncDialogClickListener]). The sync shows its progress; [syncTimer] gives up waiting after
 * a minute. The screen closes with RESULT_OK once the photo is syncing again or a new one is taken.
 */
class FaceSyncActivity : BaseFragmentActivity() {

    lateinit var binding: BridetiaActivityFaceAsyncBinding
    val viewModel: FaceSyncViewModel by viewModels()

    @JvmField
    val syncTimer: CountDownTimer = object : CountDownTimer(SYNC_TIMEOUT_MS, SYNC_TIMEOUT_MS) {
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            endSync(getString(R.string.bridetia_sync_timeout))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BridetiaActivityFaceAsyncBinding.inflate(layoutInflater)
        setContentView(binding.root)
        navigationBar?.setTitle(getString(R.string.bridetia_face_title))
        binding.btnSync.updateState(1)
        binding.btnSync.setOnClickListener {
            AlertDialog.Builder(this)
                .setMessage(R.string.bridetia_face_sync_confirm)
                .setPositiveButton(R.string.bridetia_face_sync, FaceSyncDialogClickListener(this, 1))
                .setNeutralButton(R.string.bridetia_face_retake, FaceSyncDialogClickListener(this, 0))
                .setNegativeButton(R.string.bridetia_cancel, null)
                .show()
        }
    }

    /** The sync's wait ended: progress off, the button back, and the tip when there is one. */
    fun endSync(tip: String?) {
        syncTimer.cancel()
        hideProgress()
        binding.btnSync.updateState(1)
        tip?.let { showWarningTopTip(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 18 && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data)
            finish()
        }
    }

    override fun onDestroy() {
        syncTimer.cancel()
        super.onDestroy()
    }

    companion object {
        const val SYNC_TIMEOUT_MS = 60_000L

        /** The screen for the photo, to start for a result. */
        @JvmStatic
        fun newIntent(context: Context, photoId: Long): Intent = Intent(context, FaceSyncActivity::class.java).putExtra("photoId", photoId)
    }
}
