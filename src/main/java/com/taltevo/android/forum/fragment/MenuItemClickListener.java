package com.taltevo.android.forum.fragment;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.taltevo.android.vendor.modual.communityforum.fragment.CommunityForumFragment;

/**
 * The forum home's toolbar menu. Its one item is the message badge; the build has no message
 * screen to open, so a tap is left to the item itself.
 */
public class MenuItemClickListener implements Toolbar.OnMenuItemClickListener {

    private final CommunityForumFragment fragment;

    public MenuItemClickListener(CommunityForumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }
}
