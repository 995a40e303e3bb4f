package com.taltevo.android.modual.mine.adapter;

import com.taltevo.android.modual.mine.event.UpdateFavouriteEvent;

import org.greenrobot.eventbus.EventBus;

/** Tells the Mine centre that the user's posts, likes or favourites changed. */
public class MineEventDispatcher {

    public static void dispatch(EventBus bus) {
        bus.post(new UpdateFavouriteEvent());
    }
}
