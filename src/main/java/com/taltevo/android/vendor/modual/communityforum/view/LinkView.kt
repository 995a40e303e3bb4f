package com.taltevo.android.vendor.modual.communityforum.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltevo.android.browser.oauth.UrlHandler
import com.taltevo.android.databinding.LayoutForumLinkBinding

/** The card of a post's link: its title and address; with openOnClick a tap opens the address. */
class LinkView(private val openOnClick: Boolean) {

    private lateinit var binding: LayoutForumLinkBinding
    private var url: String? = null

    fun getView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = LayoutForumLinkBinding.inflate(inflater, parent, false)
        if (openOnClick) {
            binding.root.setOnClickListener { v -> UrlHandler.redirect(v.context, url) }
        }
        return binding.root
    }

    fun setVisibility(visible: Boolean) {
        binding.root.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Shows the card when there is an address. */
    fun bindData(title: String?, url: String?) {
        this.url = url
        binding.tvLinkTitle.text = if (title.isNullOrEmpty()) url else title
        binding.tvLinkUrl.text = url
        setVisibility(!url.isNullOrEmpty())
    }
}
