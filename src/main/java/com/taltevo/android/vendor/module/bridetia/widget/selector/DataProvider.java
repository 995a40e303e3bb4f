package com.taltevo.android.vendor.module.bridetia.widget.selector;

import java.util.List;

/** Supplies the items of a {@link Selector}'s level: the first level, then those under the item picked. */
public interface DataProvider {

    /** Takes the items of a level; an empty list means the item picked has no level under it. */
    interface DataReceiver {
        void send(List list);
    }

    void provideData(int level, Object parent, DataReceiver receiver);
}
