package com.taltevo.android.tools;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.dialog.model.Item;
import com.taltevo.android.sdk.widget.dialog.model.ShareEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares through Android's share sheet, the one channel of the build. Once the sheet is handed
 * the text, a {@link ShareEvent} with status 0 tells the screen that the share went out.
 */
public class ShareHelper {

    /** The id of the share sheet's item. */
    public static final int CHANNEL_SYSTEM = 1;

    /** The share channels to offer, as items of a grid dialog. */
    public List<Item> shareItems(boolean withMore) {
        List<Item> items = new ArrayList<>();
        items.add(new Item(CHANNEL_SYSTEM, R.drawable.forum_share_channel, context().getString(R.string.forum_share)));
        return items;
    }

    private static Context context() {
        return com.taltevo.android.core.app.ModuleApplication.getContext();
    }

    /** Hands the title, text and link to the channel (the share sheet for every channel here). */
    public void share(Context context, int channel, int type, Object extra, String title, String content,
                      String url, String imageUrl, boolean notifyResult) {
        StringBuilder text = new StringBuilder();
        for (String part : new String[] {title, content, url}) {
            if (!TextUtils.isEmpty(part)) {
                text.append(text.length() == 0 ? "" : "\n").append(part);
            }
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, text.toString());
        Intent chooser = Intent.createChooser(send, title);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        if (notifyResult) {
            EventBus.getDefault().post(new ShareEvent(0));
        }
    }
}
