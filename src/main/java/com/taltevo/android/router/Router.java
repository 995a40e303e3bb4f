/*
 * Turns a Route into a started screen. On first use, routes() walks the class-file directories
 * under com/taltevo/android, keeps files whose bytes contain the Router annotation's descriptor,
 * loads those classes and maps each path in the annotation's value to its class. open(Route) looks
 * up the path, converts each parameter into a Bundle extra by the types the annotation lists, then
 * starts a fragment through FragmentLaunch or an activity through an Intent. The route table is
 * built once under the class lock and shared by all later calls.
 */
package com.taltevo.android.router;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.taltevo.android.base.FragmentLaunch;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Opens the activity or fragment whose {@link com.taltevo.android.annotation.Router} annotation
 * names a route's path. The routes are found once, by looking through the class files of the
 * build (under {@code com/taltevo/android}) for the annotation.
 */
public class Router {

    private static final String TAG = "Router";
    private static final String PACKAGE_DIR = "com/taltevo/android/";
    /**
     * The annotation's type descriptor as it is written inside class files; finding these bytes is
     * a cheap filter before any class is loaded.
     */
    private static final byte[] MARK = "Lcom/taltevo/android/annotation/Router;".getBytes(StandardCharsets.US_ASCII);
    /**
     * Stays null until a scan completes, so a scan that throws is retried on the next call.
     */
    private static Map<String, Class<?>> routes;

    /** Opens a {@code zl://} address, or a path such as {@code forum-circle/index}. */
    public static void open(android.content.Context context, String url) {
        // Null or empty input is ignored without a log.
        if (context != null && url != null && !url.isEmpty()) {
            open(new Route.Builder(context).path(url).build());
        }
    }

    public static void open(Route route) {
        // No match, including a null path, only logs a warning.
        Class<?> target = routes().get(route.path);
        if (target == null) {
            Log.w(TAG, "no screen for zl://" + route.path);
            return;
        }
        com.taltevo.android.annotation.Router info = target.getAnnotation(com.taltevo.android.annotation.Router.class);
        List<String> longs = Arrays.asList(info.longParams());
        List<String> booleans = Arrays.asList(info.booleanParams());
        Bundle extras = new Bundle();
        for (Map.Entry<String, String> param : route.params.entrySet()) {
            // Names in longParams become long extras; a value that fails Long.parseLong is logged
            // and dropped, so the screen sees no extra at all for it.
            if (longs.contains(param.getKey())) {
                try {
                    extras.putLong(param.getKey(), Long.parseLong(param.getValue()));
                } catch (NumberFormatException e) {
                    Log.w(TAG, "not a number for " + param.getKey() + ": " + param.getValue());
                }
            } else if (booleans.contains(param.getKey())) {
                // Boolean.parseBoolean gives true only for "true" in any case; "1" or "yes" become
                // false.
                extras.putBoolean(param.getKey(), Boolean.parseBoolean(param.getValue()));
            } else {
                extras.putString(param.getKey(), param.getValue());
            }
        }
        if (Fragment.class.isAssignableFrom(target)) {
            // Fragments are handed to FragmentLaunch by class name with the same extras.
            FragmentLaunch.launch(route.context, target.getName(), extras);
            return;
        }
        Intent intent = new Intent(route.context, target).putExtras(extras);
        if (!(route.context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity, such as the application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        route.context.startActivity(intent);
    }

    /**
     * synchronized so concurrent first calls scan once and no caller sees a half-filled map.
     */
    private static synchronized Map<String, Class<?>> routes() {
        if (routes == null) {
            Map<String, Class<?>> found = new HashMap<>();
            ClassLoader loader = Router.class.getClassLoader();
            try {
                for (URL url : Collections.list(loader.getResources(PACKAGE_DIR))) {
                    // Only directory resources on the file system can be walked; other URL kinds
                    // are skipped.
                    if (!"file".equals(url.getProtocol())) {
                        continue;
                    }
                    Path dir = Paths.get(url.toURI());
                    // Three parents up from .../com/taltevo/android is the classpath root, so
                    // relative paths below become class names.
                    Path base = dir.getParent().getParent().getParent();
                    List<Path> files;
                    try (Stream<Path> walk = Files.walk(dir)) {
                        files = walk.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
                    }
                    for (Path file : files) {
                        // A byte match alone may come from a class that merely refers to the
                        // annotation; the getAnnotation check below decides.
                        if (!contains(Files.readAllBytes(file), MARK)) {
                            continue;
                        }
                        // For root/com/taltevo/android/topic/A.class this gives
                        // "com.taltevo.android.topic.A.class", and the suffix is cut next.
                        String name = base.relativize(file).toString().replace(File.separatorChar, '.');
                        // initialize=false loads the class without running its static
                        // initializers.
                        Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                        com.taltevo.android.annotation.Router info = type.getAnnotation(com.taltevo.android.annotation.Router.class);
                        if (info != null) {
                            for (String path : info.value()) {
                                // One class can serve several paths; when two classes claim the
                                // same path, the one scanned later wins.
                                found.put(path, type);
                            }
                        }
                    }
                }
            } catch (IOException | URISyntaxException | ReflectiveOperationException e) {
                // Any read or load failure ends the scan and leaves routes null.
                throw new IllegalStateException("cannot read the routes", e);
            }
            routes = found;
        }
        return routes;
    }

    /**
     * Plain search for part within bytes: for bytes {1,2,3} and part {2,3}, i=0 fails at j=0, i=1
     * matches. When part is longer than bytes the loop never runs and the result is false.
     */
    private static boolean contains(byte[] bytes, byte[] part) {
        outer:
        for (int i = 0; i <= bytes.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (bytes[i + j] != part[j]) {
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }
}
