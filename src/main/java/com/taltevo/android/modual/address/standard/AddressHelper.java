/*
 * Keeps one current address in a static field, so it is lost when the process ends, and calls each
 * registered listener in order whenever it is set.
 */
package com.taltevo.android.modual.address.standard;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The user's current address (a name); listeners hear when it changes. */
public class AddressHelper {

    public interface OnAddressChangedListener {
        void onAddressChanged();
    }

    private static final List<OnAddressChangedListener> LISTENERS = new CopyOnWriteArrayList<>();
    private static String current;

    public static void addAddressListener(OnAddressChangedListener listener) {
        LISTENERS.add(listener);
    }

    public static void removeAddressListener(OnAddressChangedListener listener) {
        LISTENERS.remove(listener);
    }

    public static String getCurrent() {
        return current;
    }

    /**
     * Listeners run on the calling thread, even when the address is unchanged or null, and a
     * listener added twice is called twice.
     */
    public static void setCurrent(String address) {
        current = address;
        for (OnAddressChangedListener listener : LISTENERS) {
            listener.onAddressChanged();
        }
    }
}
