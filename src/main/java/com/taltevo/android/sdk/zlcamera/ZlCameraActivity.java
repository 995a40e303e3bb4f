/*
 * Starts the camera app with a FileProvider URI for a new cache file, then finishes with that
 * file's path when the shot succeeds. The path survives recreation through the saved state, so a
 * restored instance launches no second capture and still knows which file to check.
 */
package com.taltevo.android.sdk.zlcamera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Takes one picture with the device's camera app into a file of the app's cache and returns its
 * path as {@code output_path}; a cancelled shot returns nothing.
 */
public class ZlCameraActivity extends Activity {

    private static final int REQUEST_CAPTURE = 1;
    private File output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && savedInstanceState.getString("output_path") != null) {
            output = new File(savedInstanceState.getString("output_path"));
            return;
        }
        // The external cache is used when present, else the internal one; the millisecond
        // timestamp gives each capture its own file name.
        output = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(),
                "camera_" + System.currentTimeMillis() + ".jpg");
        // The authority must match a provider declared as the package name plus ".fileprovider",
        // and the write flag lets the camera app write through this URI.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", output);
        Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(capture, REQUEST_CAPTURE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("output_path", output.getAbsolutePath());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is set only for the OK code with an existing file; otherwise the caller
        // receives the cancelled default.
        if (requestCode == REQUEST_CAPTURE && resultCode == RESULT_OK && output.exists()) {
            setResult(RESULT_OK, new Intent().putExtra("output_path", output.getAbsolutePath()));
        }
        finish();
    }
}
