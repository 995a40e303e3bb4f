package com.taltevo.android.vendor.module.bridetia.admin.face;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

/**
 * Continues the face entry once the user card has closed: hands the card's user (argument data)
 * back, as the fragment result {@link #RESULT_KEY}, to the screen that showed the card.
 */
public final class ContinueRunnable implements Runnable {
    public static final String RESULT_KEY = "face_entry_continue";

    public final FaceEntryUserInfoBottomFragment fragment;
    private final FragmentManager fragmentManager;

    public ContinueRunnable(FaceEntryUserInfoBottomFragment fragment) {
        this.fragment = fragment;
        // Taken now: when this runs the card is closed and no longer has a manager.
        this.fragmentManager = fragment.getParentFragmentManager();
    }

    @Override
    public void run() {
        Bundle result = fragment.getArguments() == null ? new Bundle() : fragment.getArguments();
        fragmentManager.setFragmentResult(RESULT_KEY, result);
    }
}
