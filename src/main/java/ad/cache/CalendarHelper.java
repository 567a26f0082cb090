package ad.cache;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/** Writes reminder events into the device calendar (a local calendar named after the app). */
public class CalendarHelper {

    /**
     * start and end are epoch milliseconds. name is both the calendar's name and its account name.
     * Every failure returns silently, and nothing reports whether an event was written.
     */
    public static void insertEvent(Context context, String title, String description, long start, long end, String name) {
        // Without the calendar permissions the provider refuses (SecurityException): no reminder.
        if (context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) return;
        // An existing calendar with this account name is reused; a new one is created only when
        // none exists, and still negative means creation failed too.
        long calendarId = findCalendar(context, name);
        if (calendarId < 0) calendarId = createCalendar(context, name);
        if (calendarId < 0) return;
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, start);
        event.put(CalendarContract.Events.DTEND, end);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The provider refuses events that carry no time zone, so the device default is set.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
        // A null uri means the provider refused the event, so there is no id to attach a reminder
        // to.
        if (uri == null) return;
        ContentValues reminder = new ContentValues();
        reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(uri));
        // Zero minutes: the alert fires at the event's start.
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
    }

    /**
     * Matches on account name alone, of any account type; when several calendars match, the first
     * row wins. -1 when none match or the cursor is null.
     */
    private static long findCalendar(Context context, String name) {
        try (Cursor c = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, CalendarContract.Calendars.ACCOUNT_NAME + "=?",
                new String[]{name}, null)) {
            if (c != null && c.moveToFirst()) return c.getLong(0);
        }
        return -1;
    }

    private static long createCalendar(Context context, String name) {
        ContentValues v = new ContentValues();
        v.put(CalendarContract.Calendars.NAME, name);
        v.put(CalendarContract.Calendars.ACCOUNT_NAME, name);
        v.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        v.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name);
        v.put(CalendarContract.Calendars.VISIBLE, 1);
        v.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        v.put(CalendarContract.Calendars.OWNER_ACCOUNT, name);
        v.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        v.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // The provider only lets a sync adapter create calendars, so the URI marks the caller as
        // one and names the local account the calendar belongs to.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, name)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = context.getContentResolver().insert(uri, v);
        return created == null ? -1 : ContentUris.parseId(created);
    }
}
