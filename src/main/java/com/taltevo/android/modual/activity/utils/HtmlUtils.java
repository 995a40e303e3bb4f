/*
 * Turns an HTML string into trimmed plain text, with null giving an empty string.
 */
package com.taltevo.android.modual.activity.utils;

import android.text.Html;

/** HTML content as plain text. */
public class HtmlUtils {

    public static String getContentByHtml(String html) {
        return html == null ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }
}
