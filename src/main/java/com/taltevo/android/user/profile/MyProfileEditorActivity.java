/*
 * The static helper starts this activity from a given context with no extras. onCreate shows only
 * an empty FrameLayout, so the screen has nothing beyond what the base activity adds.
 */
package com.taltevo.android.user.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.base.BaseFragmentActivity;

/** The user's profile editor. */
public class MyProfileEditorActivity extends BaseFragmentActivity {

    public static void actionActivity(Context context) {
        context.startActivity(new Intent(context, MyProfileEditorActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
