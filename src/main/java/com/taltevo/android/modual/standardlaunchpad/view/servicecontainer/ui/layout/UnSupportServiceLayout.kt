/*
 * Shows a fixed notice for an item group whose style has no layout, and loads no items.
 */
package com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.ui.layout

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.modual.standardlaunchpad.model.ItemGroupDTO

/** For a style this version cannot show: says so. */
class UnSupportServiceLayout(fragment: BaseFragment, inflater: LayoutInflater, itemGroup: ItemGroupDTO, callback: Callback) :
    BaseServiceLayout<Any>(fragment, inflater, itemGroup, callback) {

    override fun createView(): View = TextView(fragment.requireContext()).apply {
        setText(R.string.launchpad_style_unsupported)
        // Converts 16 dp to pixels for the padding; at density 2.0 that is 32 px on every side.
        val padding = (16 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding, padding, padding)
    }

    override fun readItems(apiKey: String) = emptyList<Any>()

    /**
     * Reports status 2 although the list is always empty, whereas the list style reports it only
     * when it has cards.
     */
    override fun showItems(items: List<Any>) = callback.updateStatus(2)
}
