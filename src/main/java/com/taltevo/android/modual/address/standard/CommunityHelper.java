package com.taltevo.android.modual.address.standard;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The community the user is in now; listeners hear when it changes. */
public class CommunityHelper {

    public interface OnCommunityChangedListener {
        void onCommunityChanged();
    }

    private static final List<OnCommunityChangedListener> LISTENERS = new CopyOnWriteArrayList<>();
    private static Long currentCommunityId;

    public static void addOnCommunityChangedListener(OnCommunityChangedListener listener) {
        LISTENERS.add(listener);
    }

    public static Long getCurrentCommunityId() {
        return currentCommunityId;
    }

    public static void setCurrentCommunityId(Long communityId) {
        currentCommunityId = communityId;
        for (OnCommunityChangedListener listener : LISTENERS) {
            listener.onCommunityChanged();
        }
    }
}
