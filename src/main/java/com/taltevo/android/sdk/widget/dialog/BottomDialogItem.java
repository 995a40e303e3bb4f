package com.taltevo.android.sdk.widget.dialog;

import com.taltevo.android.core.app.ModuleApplication;

/**
 * One choice of a {@link BottomDialog}: the id reported on a tap and the text shown; style 1 marks
 * a destructive one, shown in red.
 */
public class BottomDialogItem {

    public int id;
    public String title;
    public int style;

    public BottomDialogItem(int id, String title, int style) {
        this.id = id;
        this.title = title;
        this.style = style;
    }

    public BottomDialogItem(int id, String title) {
        this(id, title, 0);
    }

    public BottomDialogItem(int id, int titleResId) {
        this(id, ModuleApplication.getString(titleResId));
    }

    public String getTitle() {
        return title;
    }
}
