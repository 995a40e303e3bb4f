/*
 * Re-measures the fragment's webView, if present, after each page finishes loading, using size-0
 * UNSPECIFIED specs for width and height so no parent limit constrains the result.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment

import android.view.View
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

class ArticleDetailWebViewClient(private val fragment: ArticleDetailFragment) : WebViewClient() {

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        val w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED)
        val h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED)
        fragment.webView?.measure(w, h)
    }
}
