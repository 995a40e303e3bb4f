/*
 * Holds the fragment and the intro text given at construction, and on each click builds a new
 * dialog in the fragment's context, with that text as its message and a button that only dismisses
 * it.
 */
package com.taltevo.android.vendor.module.bridetia.main.face;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.taltevo.android.vendor.module.bridetia.R;

/** The face page's intro link: shows the intro text that the server gave. */
public final class FaceUploadIntroClickListener implements View.OnClickListener {

    private final FaceFragment fragment;
    private final String intro;

    public FaceUploadIntroClickListener(FaceFragment fragment, String intro) {
        this.fragment = fragment;
        this.intro = intro;
    }

    @Override
    public void onClick(View v) {
        // requireContext throws if the fragment is detached when the link is clicked.
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle(R.string.bridetia_face_upload_intro)
                .setMessage(intro)
                .setPositiveButton(R.string.bridetia_known, null)
                .show();
    }
}
