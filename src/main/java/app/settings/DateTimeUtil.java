package app.settings;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Date and time helpers: formatting and day ranges in local time. */
public class DateTimeUtil {

    /**
     * Sunday first, indexed by DAY_OF_WEEK - 1, since Calendar counts Sunday as 1.
     */
    private static final String[] WEEKDAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatNow(String pattern) {
        return formatDate(new Date(), pattern);
    }

    public static String formatHourMinuteSecond(long seconds) {
        // Hours do not wrap at 24: 3725 gives "01:02:05", 90000 gives "25:00:00".
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    public static Long parseDateToMillis(String text, String pattern) {
        try {
            // Text that cannot be parsed gives null, not an exception.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException e) {
            return null;
        }
    }

    public static long getTimeAfterMinutes(int minutes) {
        // The long literal makes the product long, so large minute counts do not overflow int.
        return System.currentTimeMillis() + minutes * 60_000L;
    }

    /** Start (inclusive) and end (exclusive) of the day holding {@code date}. */
    public static long[] getDayRange(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long start = c.getTimeInMillis();
        // Adds a calendar day, not 24 hours, so a day with a clock change still ends at the next
        // midnight.
        c.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, c.getTimeInMillis()};
    }

    public static long[] getTodayRange() {
        return getDayRange(new Date());
    }

    public static int getMonth(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // Calendar months run 0 to 11; this returns 1 to 12.
        return c.get(Calendar.MONTH) + 1;
    }

    /** Weekday of this month's first day, Sunday = 0. */
    public static int getFirstWeekdayOfMonth() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.get(Calendar.DAY_OF_WEEK) - 1;
    }

    public static String getWeekdayName() {
        return WEEKDAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }
}
