/*
 * Formats epoch milliseconds and dates into fixed-pattern texts in the default locale and time
 * zone. For comment times it picks a relative or an absolute text. Every pattern goes through
 * format.
 */
package com.taltevo.android.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Date and time texts. */
public class DateUtils {

    /** "2024-05-01". */
    public static String getYearMonthDay(long time) {
        return format("yyyy-MM-dd", time);
    }

    /** "08:30". */
    public static String getHourAndMinTime(long time) {
        return format("HH:mm", time);
    }

    /** "5月1日". */
    public static String changeDateStringCN(long time) {
        return format("M月d日", time);
    }

    /** "2024-05-01 08:30". */
    public static String changeDate2String5(Date date) {
        return date == null ? "" : format("yyyy-MM-dd HH:mm", date.getTime());
    }

    /**
     * Returns false when either date is null; otherwise compares the calendar years in the default
     * time zone.
     */
    public static boolean isSameYear(Date a, Date b) {
        if (a == null || b == null) {
            return false;
        }
        Calendar ca = Calendar.getInstance();
        ca.setTime(a);
        Calendar cb = Calendar.getInstance();
        cb.setTime(b);
        return ca.get(Calendar.YEAR) == cb.get(Calendar.YEAR);
    }

    /** How long ago, for a comment: "just now", "5 minutes ago" ... or the date for older ones. */
    public static String formatTimeForComment(long time, Context context) {
        long now = System.currentTimeMillis();
        // A time less than a minute old, or a future time, gives a negative difference or one
        // below a minute and lands here; a resolution of 0 lets the platform's text go down to
        // seconds.
        if (now - time < android.text.format.DateUtils.MINUTE_IN_MILLIS) {
            return android.text.format.DateUtils.getRelativeTimeSpanString(time, now, 0).toString();
        }
        // Under 24 hours the resolution is one minute, so seconds are dropped from the relative
        // text.
        if (now - time < android.text.format.DateUtils.DAY_IN_MILLIS) {
            return android.text.format.DateUtils.getRelativeTimeSpanString(time, now,
                    android.text.format.DateUtils.MINUTE_IN_MILLIS).toString();
        }
        // A time older than a day shows month-day and time when it falls in the current year, and
        // the full year otherwise.
        return isSameYear(new Date(time), new Date(now)) ? format("MM-dd HH:mm", time) : format("yyyy-MM-dd HH:mm", time);
    }

    /**
     * A new formatter is built on each call because SimpleDateFormat is not thread-safe, which
     * keeps these static helpers usable from any thread.
     */
    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }
}
