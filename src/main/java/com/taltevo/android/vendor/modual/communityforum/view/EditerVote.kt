package com.taltevo.android.vendor.modual.communityforum.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.taltevo.android.R
import com.taltevo.android.base.OnRequest
import com.taltevo.android.databinding.LayoutEditerVoteBinding
import com.taltevo.android.utils.manager.ToastManager
import com.taltevo.customsp.rest.forum.dto.VoteItemDTO

/**
 * The options of a new vote: two to start with, up to maxItems; each has a text and may have a
 * picture, which it asks its screen to pick through [OnRequest].
 */
class EditerVote(private val maxItems: Int) {

    private lateinit var binding: LayoutEditerVoteBinding
    private var request: OnRequest? = null
    private val items = mutableListOf<EditerVoteItem>()

    /** The option rows, in their order on screen. */
    val editVoteItems: List<EditerVoteItem> get() = items

    /** The options as the vote command carries them, in the same order as [editVoteItems]. */
    val voteItems: MutableList<VoteItemDTO>
        get() = items.mapTo(mutableListOf()) { VoteItemDTO().apply { content = it.content; url = it.url } }

    fun setOnEditViewRequest(request: OnRequest) {
        this.request = request
    }

    fun getView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = LayoutEditerVoteBinding.inflate(inflater, parent, false)
        binding.tvAddItem.setOnClickListener { addItem(inflater) }
        addItem(inflater)
        addItem(inflater)
        return binding.root
    }

    private fun addItem(inflater: LayoutInflater) {
        if (items.size >= maxItems) {
            ToastManager.show(binding.root.context, binding.root.context.getString(R.string.forum_vote_items_max, maxItems))
            return
        }
        val item = EditerVoteItem(inflater, binding.llItems, { request }) { removed ->
            if (items.size > 2) {
                items.remove(removed)
                binding.llItems.removeView(removed.view)
            }
        }
        items.add(item)
        binding.llItems.addView(item.view, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    /** True when there are at least two options and none is blank; otherwise says so. */
    fun checkValid(): Boolean {
        if (items.size < 2 || items.any { it.content.isNullOrBlank() }) {
            ToastManager.show(binding.root.context, R.string.forum_vote_items_invalid)
            return false
        }
        return true
    }
}
