/*
 * Picks the layout class for an item group by comparing its style string with the known style
 * names.
 */
package com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.ui

import android.view.LayoutInflater
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.modual.standardlaunchpad.model.ItemGroupDTO
import com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.ui.layout.BaseServiceLayout
import com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.ui.layout.ListServiceLayout

/** The layout of an item group's style; null for a style this version lacks. */
object ServiceContainerStyleMapping {
    const val STYLE_LIST = "list"

    @JvmStatic
    fun getServiceLayout(
        fragment: BaseFragment, inflater: LayoutInflater, itemGroup: ItemGroupDTO, callback: BaseServiceLayout.Callback,
    ): BaseServiceLayout<*>? = when (itemGroup.style) {
        // Only the exact string "list" matches; a null style, a different letter case or any other
        // name falls to the null branch, so the caller gets no layout.
        STYLE_LIST -> ListServiceLayout(fragment, inflater, itemGroup, callback)
        else -> null
    }
}
