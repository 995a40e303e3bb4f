package com.taltevo.android.vendor.main;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ActionProvider;

import com.taltevo.android.R;

/**
 * The message item of a page's toolbar: a label with the number of unread messages. The build
 * has no message store yet (see the README), so the count stays 0 and no number shows.
 */
public class MessageAlterProvider extends ActionProvider {

    private TextView view;
    private int unread;

    public MessageAlterProvider(Context context) {
        super(context);
    }

    @Override
    public View onCreateActionView() {
        view = new TextView(getContext());
        int padding = Math.round(12 * getContext().getResources().getDisplayMetrics().density);
        view.setPadding(padding, 0, padding, 0);
        update();
        return view;
    }

    /** Shows the unread count again. */
    public void update() {
        if (view != null) {
            String label = getContext().getString(R.string.forum_messages);
            view.setText(unread > 0 ? label + " " + unread : label);
        }
    }
}
