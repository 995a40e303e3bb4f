package com.taltevo.android.sdk.widget.panel.dialog;

/** Hears the item chosen in an {@link ActionPanelDialog}. */
public abstract class OnActionPanelItemClickListener {
    public abstract void onItemClick(ActionPanelDialog.Item item);
}
