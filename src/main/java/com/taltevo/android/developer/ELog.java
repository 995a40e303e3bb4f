package com.taltevo.android.developer;

import android.util.Log;

import com.taltevo.android.core.app.ModuleApplication;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/** The app's log: logcat, and for {@link #logToFile} also the file {@code files/elog.txt}. */
public class ELog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    /** module: the part of the app that logs (the messaging client logs as 4). */
    public static void d(int module, String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(int module, String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void logToFile(String tag, String msg, Throwable tr) {
        Log.i(tag, msg, tr);
        File file = new File(ModuleApplication.getContext().getFilesDir(), "elog.txt");
        try (PrintWriter out = new PrintWriter(new FileWriter(file, true))) {
            out.println(System.currentTimeMillis() + " " + tag + ": " + msg);
            if (tr != null) {
                tr.printStackTrace(out);
            }
        } catch (IOException e) {
            Log.w(tag, "cannot write " + file, e);
        }
    }
}
