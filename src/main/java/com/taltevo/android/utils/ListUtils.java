package com.taltevo.android.utils;

import com.taltevo.android.volley.vendor.tools.GsonHelper;

import java.util.ArrayList;
import java.util.List;

/** List helpers. */
public class ListUtils {

    /** A copy whose elements are copies too (through JSON), so that changing one leaves the other. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> deepCopyList(List<T> list) {
        List<T> copy = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                copy.add(item == null ? null : GsonHelper.fromJson(GsonHelper.toJson(item), (Class<T>) item.getClass()));
            }
        }
        return copy;
    }
}
