package com.taltevo.android.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;
import com.taltevo.android.volley.vendor.tools.GsonHelper;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/** The communities the app keeps, as JSON in the app's preferences. */
public class CommunityCache {

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("community", Context.MODE_PRIVATE);
    }

    public static void update(Context context, List<CommunityModel> communities) {
        prefs(context).edit().putString("all", GsonHelper.toJson(communities)).apply();
    }

    /** Every community, ordered by the pinyin of its name; empty when none is kept. */
    public static List<CommunityModel> getAllOrderByPinyin(Context context) {
        @SuppressWarnings("unchecked")
        List<CommunityModel> all = (List<CommunityModel>) GsonHelper.fromJson(prefs(context).getString("all", null),
                new TypeToken<List<CommunityModel>>() { }.getType());
        List<CommunityModel> sorted = all == null ? new ArrayList<>() : new ArrayList<>(all);
        Collator collator = Collator.getInstance(Locale.CHINA);
        sorted.sort(Comparator.comparing(CommunityModel::getName, collator));
        return sorted;
    }
}
