package com.taltevo.android.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Dates as the screens show them. */
public class DateUtils {

    /** A comment's or post's time: the time of day today, the day and time this year, else the full date. */
    public static String formatTimeForComment(long time, Context context) {
        Date date = new Date(time);
        Date now = new Date();
        String pattern = isSameDay(date, now) ? "HH:mm" : isSameYear(date, now) ? "MM-dd HH:mm" : "yyyy-MM-dd HH:mm";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static boolean isSameYear(Date a, Date b) {
        return field(a, Calendar.YEAR) == field(b, Calendar.YEAR);
    }

    private static boolean isSameDay(Date a, Date b) {
        return isSameYear(a, b) && field(a, Calendar.DAY_OF_YEAR) == field(b, Calendar.DAY_OF_YEAR);
    }

    private static int field(Date date, int field) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(field);
    }
}
