/*
 * Finds views by kind in a depth-first walk of a view tree, in which the first match met wins.
 * editIn and recyclerIn are shortcuts to first for one type; menuIcon looks only at a toolbar's
 * direct children and throws when none matches.
 */
package com.taltevo.android.vendor.modual.communityforum;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

/** Finds the first view of a kind under a view. */
final class ViewGroupFinder {

    private ViewGroupFinder() {
    }

    /**
     * Checks the view itself before its children, then each child's subtree in index order;
     * returns null when nothing matches.
     */
    static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The bar's menu icon (id 0, Menu.NONE), not its up button. */
    static ImageView menuIcon(ViewGroup toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            // Comparing classes exactly skips any subclass of ImageView, and id 0 is the one the
            // menu icon carries.
            if (child.getClass() == ImageView.class && child.getId() == 0) {
                return (ImageView) child;
            }
        }
        throw new AssertionError("no menu icon");
    }

    static EditText editIn(View view) {
        return first(view, EditText.class);
    }

    static RecyclerView recyclerIn(View view) {
        return first(view, RecyclerView.class);
    }
}
