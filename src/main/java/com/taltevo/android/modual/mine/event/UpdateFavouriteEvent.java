package com.taltevo.android.modual.mine.event;

/** Posted when the user's own posts, likes or favourites changed: the Mine centre and lists reload. */
public class UpdateFavouriteEvent {
}
