package com.taltevo.android.sdk.widget.panel.dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/** A sheet of actions: a list of titled items, one of which the user picks. */
public class ActionPanelDialog {

    /** An action of the list: its id and title. */
    public static class Item {
        public final Long id;
        public final String title;

        Item(Long id, String title) {
            this.id = id;
            this.title = title;
        }
    }

    /** An item of the list type. The icon, subtitle and style arguments are not shown. */
    public static Item createListTypeItem(long id, String title, Object icon, Object subtitle, int style) {
        return new Item(id, title);
    }

    public static class Builder {
        private final Activity activity;
        private final List<Item> items = new ArrayList<>();
        private OnActionPanelItemClickListener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setListTypeItems(List<Item> items) {
            this.items.clear();
            this.items.addAll(items);
            return this;
        }

        public Builder setItemClickListener(OnActionPanelItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        public AlertDialog show() {
            String[] titles = new String[items.size()];
            for (int i = 0; i < titles.length; i++) {
                titles[i] = items.get(i).title;
            }
            return new AlertDialog.Builder(activity)
                    .setItems(titles, (dialog, which) -> {
                        if (listener != null) {
                            listener.onItemClick(items.get(which));
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
    }
}
