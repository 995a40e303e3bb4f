/*
 * Builds the publish button into the given parent when constructed. Each tap stores the forum
 * entry's appId in GenericDataHelper, then checks the user's AUTH access. Only if that passes does
 * a bottom dialog offer a dynamic or a vote; the chosen item opens the matching editor activity
 * from the fragment's activity.
 */
package com.taltevo.android.vendor.modual.communityforum.utils;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.taltevo.android.R;
import com.taltevo.android.access.Access;
import com.taltevo.android.access.AccessController;
import com.taltevo.android.sdk.widget.dialog.BottomDialog;
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem;
import com.taltevo.android.vendor.modual.communityforum.activity.DynamicEditActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.VoteEditActivity;

import java.util.Arrays;

/**
 * The forum home's publish button, floating over the list: it offers a new dynamic or a new
 * vote and opens that editor for the forum entry (appId).
 */
public class ActionsMenuHelper {

    /**
     * Ids of the two dialog items, which showMenu matches against the chosen item's id, so the two
     * values must differ.
     */
    private static final int DYNAMIC = 1;
    private static final int VOTE = 2;

    private final Fragment fragment;

    public ActionsMenuHelper(Fragment fragment, ViewGroup parent, long appId) {
        this.fragment = fragment;
        TextView publish = new TextView(parent.getContext());
        publish.setId(R.id.forum_publish);
        publish.setText(R.string.forum_publish);
        publish.setTextColor(0xFFFFFFFF);
        publish.setBackgroundColor(0xFF1E6FD9);
        // 14dp in pixels, used as padding and margins; for example, density 2.0 gives 28px, and
        // the bottom margin doubles that to 56px.
        int padding = Math.round(14 * parent.getResources().getDisplayMetrics().density);
        publish.setPadding(padding, padding, padding, padding);
        // The FrameLayout params pin the button to the bottom end corner of the parent.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM);
        params.setMargins(padding, padding, padding, padding * 2);
        publish.setOnClickListener(v -> {
            // The appId is stored before the access check, so it is set even when the menu then
            // does not open.
            GenericDataHelper.setAppId(appId);
            showMenu();
        });
        parent.addView(publish, params);
    }

    private void showMenu() {
        // Without AUTH access, the tap ends here and no dialog opens.
        if (!AccessController.verify(fragment.getContext(), Access.AUTH)) {
            return;
        }
        new BottomDialog(fragment.getContext(), Arrays.asList(
                new BottomDialogItem(DYNAMIC, fragment.getString(R.string.forum_publish_dynamic)),
                new BottomDialogItem(VOTE, fragment.getString(R.string.forum_publish_vote))), item -> {
            if (item.id == DYNAMIC) {
                DynamicEditActivity.Companion.actionActivity(fragment.requireActivity());
            } else if (item.id == VOTE) {
                VoteEditActivity.Companion.actionActivity(fragment.requireActivity());
            }
        }).show();
    }
}
