package com.taltevo.android.core.app;

import android.content.Context;

/** The application seen from the modules. The application hands itself over before anything else runs. */
public class ModuleApplication {

    private static Context context;

    public static void init(Context application) {
        context = application;
    }

    public static Context getContext() {
        return context;
    }

    public static String getString(int resId) {
        return context.getString(resId);
    }
}
