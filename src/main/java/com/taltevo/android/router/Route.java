/*
 * Holds a parsed navigation target: the context to start from, a path made of the URL's authority
 * and path, and its query parameters as strings. Route.Builder does the parsing and merges extra
 * parameters, and Router.open reads the three package-private fields to pick and start the screen.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/** A {@code zl://path?params} address to open, with the context to open it from. */
public class Route {

    final Context context;
    final String path;
    /**
     * Insertion-ordered, one value per name; Router later converts values to long or boolean by
     * name.
     */
    final Map<String, String> params;

    private Route(Context context, String path, Map<String, String> params) {
        this.context = context;
        this.path = path;
        this.params = params;
    }

    public static class Builder {

        private final Context context;
        private String path;
        private final Map<String, String> params = new LinkedHashMap<>();

        public Builder(Context context) {
            this.context = context;
        }

        /** A path such as {@code topic/detail} or a URL such as {@code zl://topic/detail?topicId=1}. */
        public Builder path(String url) {
            Uri uri = Uri.parse(url.contains("://") ? url : "zl://" + url);
            path = uri.getAuthority() + uri.getPath();
            for (String name : uri.getQueryParameterNames()) {
                // getQueryParameter returns only the first value of a repeated name, and a later
                // path() call adds to the parameters already held rather than clearing them.
                params.put(name, uri.getQueryParameter(name));
            }
            return this;
        }

        public Builder withParam(String name, Object value) {
            if (value != null) {
                // Null values are skipped; any other value is stored as its String.valueOf text
                // and replaces an earlier value of the same name.
                params.put(name, String.valueOf(value));
            }
            return this;
        }

        public Route build() {
            return new Route(context, path, params);
        }
    }
}
