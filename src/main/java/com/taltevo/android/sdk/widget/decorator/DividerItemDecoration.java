package com.taltevo.android.sdk.widget.decorator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Space between the items of a list, filled with the drawable: below each item (orientation 1)
 * or after it (orientation 0), the last item's too only if showLast.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int orientation;
    private final Drawable drawable;
    private final boolean showLast;
    private int height;
    private int width;

    public DividerItemDecoration(Context context, int orientation, Drawable drawable) {
        this(context, orientation, drawable, true);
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

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (!showLast && position == state.getItemCount() - 1) {
            return;
        }
        if (orientation == 1) {
            outRect.bottom = height;
        } else {
            outRect.right = width;
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (drawable == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == 1) {
                drawable.setBounds(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + height);
            } else {
                drawable.setBounds(child.getRight(), child.getTop(), child.getRight() + width, child.getBottom());
            }
            drawable.draw(canvas);
        }
    }
}
