package com.taltevo.android.tools;

import android.content.Context;
import android.os.Environment;

import com.taltevo.android.core.app.ModuleApplication;

import java.io.File;

/**
 * The app's folders. A relative path lives under the external storage root while it is mounted,
 * else under the app's files folder.
 */
public class FileUtils {

    /** Makes the folder path under dir; returns it. */
    public static File mkdirs(File dir, String path) {
        File folder = new File(dir, path);
        folder.mkdirs();
        return folder;
    }

    /** The folder of the relative path, made when missing. */
    public static File getDir(Context context, String path) {
        File root = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                ? Environment.getExternalStorageDirectory() : context.getFilesDir();
        return mkdirs(root, path);
    }

    /** Deletes what the folder of the relative path holds, keeping the folder. */
    public static void clearChildFile(String path) {
        delFiles(getDir(ModuleApplication.getContext(), path));
    }

    /** Deletes what the folder holds, folders with their content; null or a file does nothing. */
    public static void delFiles(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            delFiles(child);
            child.delete();
        }
    }
}
