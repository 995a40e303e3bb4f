package com.taltevo.android.modual.mine.adapter;

import com.taltevo.android.modual.mine.event.UpdateFavouriteEvent;

import org.greenrobot.eventbus.EventBus;

/** Tells the "mine" pages (my favourites, my likes) that they changed. */
public class MineEventDispatcher {

    public static void post(EventBus bus) {
        bus.post(new UpdateFavouriteEvent());
    }
}
