package com.taltevo.android.sdk.widget.dialog;

/** One choice of a {@link BottomDialog}: style 1 marks a destructive one, shown in red. */
public class BottomDialogItem {

    public int id;
    public String title;
    public int style;

    public BottomDialogItem(int id, String title, int style) {
        this.id = id;
        this.title = title;
        this.style = style;
    }
}
