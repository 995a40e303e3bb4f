package com.taltevo.android.vendor.module.bridetia.main.face

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import androidx.appcompat.app.AppCompatActivity
import java.io.File

/**
 * Takes a face photo with the camera app. The photo is saved as a JPEG in the cache; the screen
 * returns RESULT_OK with its path in the extra "path", or RESULT_CANCELED.
 */
class ShotFaceActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val photo = data?.extras?.get("data") as? Bitmap
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK && photo != null) {
            val file = File(cacheDir, "face_shot.jpg")
            file.outputStream().use { photo.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            setResult(RESULT_OK, Intent().putExtra("path", file.path))
        }
        finish()
    }

    companion object {
        private const val REQUEST_CAMERA = 1

        @JvmStatic
        fun actionActivityForResult(activity: Activity, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, ShotFaceActivity::class.java), requestCode)
        }
    }
}
