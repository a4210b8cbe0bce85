/*
 * Writes a reminder into the device calendar through the CalendarContract provider. schedule
 * checks both calendar permissions, then finds a calendar whose account name equals the given name
 * or creates a local one as a sync adapter. It inserts the event with the alarm flag and the
 * default time zone, then attaches an alert reminder at zero minutes. Each failing step returns
 * silently, so callers get no signal whether the event was written.
 */
package app.popup;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.content.ContextCompat;

import java.util.TimeZone;

/**
 * 在系统日历里加日程提醒：用名为 calendar 的本地日历（没有就建一个），日程开始时提醒。
 * 没有日历读写权限时什么也不做（调用方先申请权限）。
 */
public class CalendarReminder implements PaymentService {

    /**
     * Holds the application context, so a scheduled reminder does not keep an activity alive.
     */
    private final Context context;

    public CalendarReminder(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void schedule(String title, String description, long begin, long end, String calendar) {
        // Both permissions are needed because findCalendar reads the Calendars table before any
        // insert writes to it.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        long calendarId = findCalendar(resolver, calendar);
        // Both helpers return -1 for not found and for a failed insert. The second check catches a
        // calendar that could not be created.
        if (calendarId < 0) {
            calendarId = createCalendar(resolver, calendar);
        }
        if (calendarId < 0) {
            return;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        // begin and end go in unchanged, and the provider reads DTSTART and DTEND as milliseconds
        // since the epoch.
        event.put(CalendarContract.Events.DTSTART, begin);
        event.put(CalendarContract.Events.DTEND, end);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        // A null Uri means the provider rejected the event, and the reminder is then skipped.
        if (eventUri == null) {
            return;
        }
        ContentValues reminder = new ContentValues();
        // The reminder links to the event by the id parsed from the returned Uri, and MINUTES 0
        // fires the alert at the event's start.
        reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(eventUri));
        reminder.put(CalendarContract.Reminders.MINUTES, 0);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        // This insert's result is not checked, so an event can exist without its alert.
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
    }

    /**
     * Matches on ACCOUNT_NAME, the value createCalendar writes, so a calendar created by an
     * earlier call is found by later ones. The first matching row wins, and a null cursor counts
     * as not found.
     */
    private static long findCalendar(ContentResolver resolver, String name) {
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{name}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        return -1;
    }

    /**
     * Creates a visible local calendar at owner access level. Its name, account name, display name
     * and owner account are all set to the same string.
     */
    private static long createCalendar(ContentResolver resolver, String name) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, name);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, name);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, name);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // The provider accepts new Calendars rows only from sync adapters. The Uri therefore
        // carries CALLER_IS_SYNCADAPTER with the matching account name and local account type;
        // without them the insert is refused.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, name)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, values);
        // A null Uri from the insert becomes -1, the same marker findCalendar uses for not found.
        return created == null ? -1 : ContentUris.parseId(created);
    }
}
