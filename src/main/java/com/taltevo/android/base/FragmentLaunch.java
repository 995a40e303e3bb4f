package com.taltevo.android.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Opens a fragment, named by its class, in a screen of its own. */
public class FragmentLaunch {

    public static void launch(Context context, String fragmentName, Bundle args) {
        Intent intent = new Intent(context, FragmentContainerActivity.class)
                .putExtra(FragmentContainerActivity.KEY_FRAGMENT, fragmentName)
                .putExtra(FragmentContainerActivity.KEY_ARGS, args);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
