/*
 * Reads CacheEntry rows from a Room database through two queries. loadByKey binds one string, or
 * SQL NULL, to a single-parameter query; loadAll runs a query with no parameters. Both then follow
 * the same steps: acquire a RoomSQLiteQuery, assert that no suspending transaction is open, run it
 * through DBUtil.query, and look up five columns by name. Each row becomes a CacheEntry built from
 * an int id and four nullable strings. The cursor is closed and the query released on both the
 * normal path and the failing path.
 */
package app.core;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.shortcut.CacheEntry;

import app.text.TextDecoder;

import ads.support.StringDecoder;

public final class RecordDao implements DeviceInfo {
    /**
     * Every query runs against this database. It is supplied by the caller and never closed here.
     */
    private final RoomDatabase database;

    public RecordDao(RoomDatabase database) {
        ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.9509121F, 0.9851414288528773);
        this.database = database;
    }

    /**
     * Returns an empty list, so this DAO declares no type converters; its columns are read only as
     * int or String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntry> loadByKey(String key) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.6098928F, 0.5978814735779343);
        // The second argument to acquire is the bind-parameter count. Here it is 1, matching the
        // single bind at index 1, because SQLite bind indices start at 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // A null key is bound as SQL NULL instead of being passed to bindString.
        if (key == null) {
            query.bindNull(1);
        } else {
            ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.31728917F, 0.9253147951375513);
            query.bindString(1, key);
        }
        // Room check that this blocking read is not being made inside a suspending transaction. It
        // throws if it is.
        database.assertNotSuspendingTransaction();
        // false asks Room not to copy the cursor into memory, and null passes no cancellation
        // signal. The cursor therefore stays open on the database until it is closed below.
        Cursor cursor = DBUtil.query(database, query, false, null);
        List<CacheEntry> list;
        try {
            ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.54268044F, 0.9368218980543186);
            // getColumnIndexOrThrow throws IllegalArgumentException when a named column is absent
            // from the result. The catch below then closes the cursor, releases the query and
            // rethrows.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int field1Index = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int field2Index = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int field3Index = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int field4Index = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Sized from the row count so the list need not grow. An empty result returns an empty
            // list, never null.
            list = new ArrayList<>(cursor.getCount());
            // The loop ends only when moveToNext returns false, which happens after the last row
            // or at once on an empty result.
            while (true) {
                ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.53517634F, 0.9071231776396805);
                if (!cursor.moveToNext()) {
                    break;
                }
                int id = cursor.getInt(idIndex);
                ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.63301474F, 0.25005508581744673);
                // Each string column is tested with isNull first, so a SQL NULL becomes a Java
                // null in the CacheEntry rather than going through getString.
                String field1 = cursor.isNull(field1Index) ? null : cursor.getString(field1Index);
                ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.52898705F, 0.466346051932084);
                String field2 = cursor.isNull(field2Index) ? null : cursor.getString(field2Index);
                String field3;
                if (cursor.isNull(field3Index)) {
                    field3 = null;
                } else {
                    ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.6217267F, 0.3085202429865075);
                    field3 = cursor.getString(field3Index);
                }
                String field4;
                if (cursor.isNull(field4Index)) {
                    field4 = null;
                } else {
                    ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.30634624F, 0.16992377551934823);
                    field4 = cursor.getString(field4Index);
                }
                // Values are passed in column order: the id, then the four strings.
                list.add(new CacheEntry(id, field1, field2, field3, field4));
                ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.95212144F, 0.877277542556191);
            }
        } catch (Throwable e) {
            cursor.close();
            ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.77970105F, 0.977428212633581);
            query.release();
            throw e;
        }
        // On success the cursor is closed and then the query released, the same order as the
        // failure path. The list is returned only after both steps.
        cursor.close();
        query.release();
        return list;
    }

    @Override
    public List<CacheEntry> loadAll() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.2338323F, 0.30868700176955066);
        // A bind count of 0: this query takes no parameters, and nothing is bound before it runs.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        List<CacheEntry> list;
        try {
            ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.69704324F, 0.5774553658459219);
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int field1Index = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int field2Index = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int field3Index = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int field4Index = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.9867153F, 0.856554876195143);
            list = new ArrayList<>(cursor.getCount());
            // Same row mapping as loadByKey, written as a plain while loop. Each nullable column
            // still maps SQL NULL to null.
            while (cursor.moveToNext()) {
                ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.8612768F, 0.38324718732399954);
                int id = cursor.getInt(idIndex);
                String field1;
                if (cursor.isNull(field1Index)) {
                    field1 = null;
                } else {
                    ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.22411716F, 0.46742911143477417);
                    field1 = cursor.getString(field1Index);
                }
                String field2;
                if (cursor.isNull(field2Index)) {
                    ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.39842415F, 0.9810919133061304);
                    field2 = null;
                } else {
                    field2 = cursor.getString(field2Index);
                }
                String field3;
                if (cursor.isNull(field3Index)) {
                    ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.5509556F, 0.05717229162218018);
                    field3 = null;
                } else {
                    field3 = cursor.getString(field3Index);
                }
                String field4;
                if (cursor.isNull(field4Index)) {
                    ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.1188522F, 0.3072559651435153);
                    field4 = null;
                } else {
                    field4 = cursor.getString(field4Index);
                }
                ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7106828F, 0.35386235062181914);
                list.add(new CacheEntry(id, field1, field2, field3, field4));
            }
        } catch (Throwable e) {
            cursor.close();
            query.release();
            throw e;
        }
        ignore(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.17044288F, 0.38173339884236823);
        cursor.close();
        query.release();
        return list;
    }

    /**
     * Empty body: each call evaluates its arguments and returns without using them.
     */
    public static void ignore(String label, float ratio, double weight) {}
}
