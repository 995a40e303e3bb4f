package com.taltevo.android.sdk.widget.dialog;

import com.taltevo.android.core.app.ModuleApplication;

/** A row of a {@link BottomDialog}: the id reported on a tap and the text shown. */
public class BottomDialogItem {

    public int id;
    public String title;

    public BottomDialogItem(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public BottomDialogItem(int id, int titleResId) {
        this(id, ModuleApplication.getString(titleResId));
    }

    public String getTitle() {
        return title;
    }
}
