package com.torbeno.libcommon.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The date and time parts of now, in China time (GMT+8), as numbers or two-digit texts, and date
 * arithmetic on "yyyy-MM-dd" texts.
 */
public final class TimeUtils {
    private static final TimeZone ZONE = TimeZone.getTimeZone("GMT+8:00");

    private TimeUtils() {
    }

    private static Calendar now() {
        return Calendar.getInstance(ZONE);
    }

    private static String two(int n) {
        return n < 10 ? "0" + n : String.valueOf(n);
    }

    public static int getYear() {
        return now().get(Calendar.YEAR);
    }

    /**
     * The month, 1-12.
     */
    public static int getMonth() {
        return now().get(Calendar.MONTH) + 1;
    }

    public static int getDay() {
        return now().get(Calendar.DAY_OF_MONTH);
    }

    public static int getNewHour() {
        return now().get(Calendar.HOUR_OF_DAY);
    }

    public static int getMinute() {
        return now().get(Calendar.MINUTE);
    }

    public static String getMonths() {
        return two(getMonth());
    }

    public static String getDays() {
        return two(getDay());
    }

    public static String getFormatterHour() {
        return two(getNewHour());
    }

    public static String getFormatterMinute() {
        return two(getMinute());
    }

    public static String getFormatterSeconds() {
        return two(now().get(Calendar.SECOND));
    }

    /**
     * How many days the month (1-12) of the year has.
     */
    public static int getDaysByYearMonth(int year, int month) {
        Calendar c = Calendar.getInstance(ZONE);
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * The date the given number of days before a "yyyy-MM-dd" date, in the same form.
     */
    public static String getDateStr(String day, int daysBefore) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        format.setTimeZone(ZONE);
        try {
            Calendar c = Calendar.getInstance(ZONE);
            c.setTime(format.parse(day));
            c.add(Calendar.DAY_OF_MONTH, -daysBefore);
            return format.format(c.getTime());
        } catch (ParseException e) {
            return day;
        }
    }
}
