/*
 * Gives each list item extra space on its bottom or right edge and paints the drawable into that
 * space. getItemOffsets reserves the space and onDraw fills it, and both ask divides() and size(),
 * so the reserved and drawn areas always match.
 */
package com.taltevo.android.sdk.widget.decorator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Space between the items of a list, filled with the drawable: below each item (orientation 1,
 * vertical) or after it (0, horizontal), the last item's too only if showLast. Its size is the one
 * set, else the drawable's own.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    /**
     * Only VERTICAL selects bottom dividers; any other value is treated as horizontal.
     */
    private final int orientation;
    private final Drawable drawable;
    private final boolean showLast;
    /**
     * Pixel sizes set by the caller; 0 means take the drawable's intrinsic size.
     */
    private int height;
    private int width;

    public DividerItemDecoration(Context context, int orientation, Drawable drawable) {
        this(context, orientation, drawable, false);
    }

    public DividerItemDecoration(Context context, int orientation, Drawable drawable, boolean showLast) {
        this.orientation = orientation;
        this.drawable = drawable;
        this.showLast = showLast;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    private int size() {
        int set = orientation == VERTICAL ? height : width;
        // A set size wins; with no drawable the set value is returned as is, which may be 0.
        if (set > 0 || drawable == null) {
            return set;
        }
        // Drawables with no intrinsic size report -1, so the size is raised to at least 1 px; a 2
        // px tall drawable in a vertical list gives 2.
        return Math.max(orientation == VERTICAL ? drawable.getIntrinsicHeight() : drawable.getIntrinsicWidth(), 1);
    }

    private boolean divides(RecyclerView parent, View child, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(child);
        // Children without an adapter position get no divider. With 5 items and showLast false,
        // positions 0 to 3 get one and position 4 does not.
        return position != RecyclerView.NO_POSITION && (showLast || position != state.getItemCount() - 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!divides(parent, view, state)) {
            // setEmpty clears any offset left in the reused Rect.
            outRect.setEmpty();
        } else if (orientation == VERTICAL) {
            outRect.set(0, 0, 0, size());
        } else {
            outRect.set(0, 0, size(), 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (drawable == null) {
            return;
        }
        // Only children currently attached are drawn, each just below or to the right of its own
        // bounds.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!divides(parent, child, state)) {
                continue;
            }
            if (orientation == VERTICAL) {
                drawable.setBounds(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size());
            } else {
                drawable.setBounds(child.getRight(), child.getTop(), child.getRight() + size(), child.getBottom());
            }
            drawable.draw(canvas);
        }
    }
}
