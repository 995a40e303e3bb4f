package com.taltevo.android.vendor.modual.communityforum.adapter.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Space after each item of a list: below it when orientation is 1 (vertical), to its right when
 * 0. spanCount is the number of columns (1 for a plain list).
 */
class SpacesItemDecoration(private val space: Int, private val spanCount: Int, private val orientation: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == RecyclerView.NO_POSITION) {
            return
        }
        if (orientation == RecyclerView.VERTICAL) {
            outRect.bottom = space
        } else {
            outRect.right = space
        }
    }
}
