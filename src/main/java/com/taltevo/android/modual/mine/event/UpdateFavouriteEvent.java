package com.taltevo.android.modual.mine.event;

/** Posted on the event bus when the user's likes or favourites change. */
public class UpdateFavouriteEvent {
}
