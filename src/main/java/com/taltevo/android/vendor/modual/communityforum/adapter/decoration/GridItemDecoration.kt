/*
 * Splits space among the columns of a GridLayoutManager by column index, so each gap comes out the
 * same; any other layout manager is treated as one column.
 */
package com.taltevo.android.vendor.modual.communityforum.adapter.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Even spacing between the cells of a grid; with includeEdge also around it. */
class GridItemDecoration(private val space: Int, private val includeEdge: Boolean) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        val column = position % spanCount
        if (includeEdge) {
            // Example: with space 30, 3 columns and includeEdge, column 0 gets left 30 and right
            // 10, column 1 gets 20 and 20, and column 2 gets 10 and 30. Every gap and both outer
            // edges come out at 30.
            outRect.left = space - column * space / spanCount
            outRect.right = (column + 1) * space / spanCount
            if (position < spanCount) outRect.top = space
            outRect.bottom = space
        } else {
            // Without edges, the same 3 columns get 0/20, 10/10 and 20/0. Only rows after the
            // first get a top gap.
            outRect.left = column * space / spanCount
            outRect.right = space - (column + 1) * space / spanCount
            if (position >= spanCount) outRect.top = space
        }
    }
}
