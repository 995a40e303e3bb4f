/*
 * Shows an item group's cards as tappable rows under a title and an optional "more" entry. The
 * view is built lazily through createView, the cards are read from the launchpad service content
 * cache off the main thread, and showItems then fills the rows on the main thread. Every tap goes
 * through open to the router.
 */
package com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.ui.layout

import android.view.LayoutInflater
import android.view.View
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.cache.LaunchpadServiceContentCache
import com.taltevo.android.databinding.ItemServiceContainerCardBinding
import com.taltevo.android.databinding.LayoutServiceContainerListBinding
import com.taltevo.android.modual.standardlaunchpad.model.ItemGroupDTO
import com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.request.ServiceCardDTO
import com.taltevo.android.router.Route
import com.taltevo.android.router.Router

/** The list style: the title, a "more" entry when there is a more-router, and a row per card opening its route. */
class ListServiceLayout(fragment: BaseFragment, inflater: LayoutInflater, itemGroup: ItemGroupDTO, callback: Callback) :
    BaseServiceLayout<ServiceCardDTO>(fragment, inflater, itemGroup, callback) {

    /**
     * Assigned only in createView, which runs the first time view is read, so showItems and
     * onConfigTitle need view to have been read first.
     */
    private lateinit var binding: LayoutServiceContainerListBinding

    override fun createView(): View {
        binding = LayoutServiceContainerListBinding.inflate(inflater)
        // Reads more at tap time, so a router set later with setMoreRouter still applies.
        binding.serviceMore.setOnClickListener { open(more) }
        return binding.root
    }

    override fun readItems(apiKey: String): List<ServiceCardDTO> =
        LaunchpadServiceContentCache.get(fragment.requireContext(), apiKey)

    override fun showItems(items: List<ServiceCardDTO>) {
        binding.serviceMore.visibility = if (more.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Clears the old rows so that a second load replaces the cards rather than appending to
        // them.
        binding.serviceCards.removeAllViews()
        for (card in items) {
            val row = ItemServiceContainerCardBinding.inflate(inflater, binding.serviceCards, true).root
            row.text = card.title
            row.setOnClickListener { open(card.router) }
        }
        // With no cards the container's status stays as it was.
        if (items.isNotEmpty()) {
            callback.updateStatus(2)
        }
    }

    override fun onConfigTitle(title: String?) {
        binding.serviceTitle.text = title
        binding.serviceTitle.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun open(router: String?) {
        if (!router.isNullOrEmpty()) {
            Router.open(Route.Builder(fragment.requireActivity()).path(router).build())
        }
    }
}
