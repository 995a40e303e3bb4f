package com.taltevo.android.sdk.widget.dialog.model;

/** One choice of a {@link com.taltevo.android.sdk.widget.dialog.BottomGridDialog}: its id, icon and title. */
public class Item {

    public final int id;
    public final int icon;
    public final String title;

    public Item(int id, int icon, String title) {
        this.id = id;
        this.icon = icon;
        this.title = title;
    }
}
