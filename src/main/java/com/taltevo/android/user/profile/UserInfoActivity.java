/*
 * The static helper starts this activity with the user id under KEY_UID. onCreate sets only an
 * empty FrameLayout and does not read that id.
 */
package com.taltevo.android.user.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.base.BaseFragmentActivity;

/** Another user's profile, by the user's id. */
public class UserInfoActivity extends BaseFragmentActivity {

    /**
     * Extra key for the long user id that actionActivity passes.
     */
    public static final String KEY_UID = "uid";

    public static void actionActivity(Context context, long uid) {
        context.startActivity(new Intent(context, UserInfoActivity.class).putExtra(KEY_UID, uid));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
