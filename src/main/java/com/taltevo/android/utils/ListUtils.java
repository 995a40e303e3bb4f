package com.taltevo.android.utils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/** List helpers. */
public class ListUtils {

    private static final Gson GSON = new Gson();

    /** A copy whose elements are copies too (through JSON), so that changing one leaves the other. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> deepCopyList(List<T> list) {
        List<T> copy = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                copy.add(item == null ? null : (T) GSON.fromJson(GSON.toJson(item), item.getClass()));
            }
        }
        return copy;
    }
}
