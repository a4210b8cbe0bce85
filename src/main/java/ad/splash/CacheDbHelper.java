/*
 * Opens a SQLite database at schema version 2 through SQLiteOpenHelper. A new database runs only
 * the table-creation statement, while an upgrade from an earlier version runs a migration
 * statement, recreates the table, adds an index and alters the table, in that order. The STATUS_*
 * constants define integer codes 0 to 5, and the private STATUS_READY shares the value 2 with
 * STATUS_LOADED.
 */
package ad.splash;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import crypto.StringDecoder;

public class CacheDbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final int STATUS_NONE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOADED = 2;
    public static final int STATUS_CANCELLED = 3;
    public static final int STATUS_ERROR = 4;
    public static final int STATUS_CLOSED = 5;

    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String MIGRATE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_INDEX_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ALTER_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final int STATUS_READY = 2;

    public CacheDbHelper(@Nullable Context context) {
        // Version 2 here must match the check in onUpgrade; raising it without extending onUpgrade
        // would leave the upgrade doing nothing.
        super(context, StringDecoder.decode(new byte[]{},
                new byte[]{}),
                null,
                2);
        computeChecksum(0.3367324251218605, strings.ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.69806683f, 0.24107689f);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only an upgrade from a version below 2 to exactly 2 acts; any other pair, such as 2 to
        // 3, changes no schema.
        if (oldVersion < 2 && newVersion == 2) {
            // SQLiteOpenHelper runs onUpgrade inside a transaction, so if any of these four
            // statements throws, the whole upgrade rolls back and the stored version stays old.
            db.execSQL(MIGRATE_SQL);
            computeHash(0.578998811233835, 0.20380205f, strings.ByteDecoder.decode(new byte[]{}, new byte[]{}), 0.77744764f);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(CREATE_INDEX_SQL);
            db.execSQL(ALTER_TABLE_SQL);
        }
        parseRatio(strings.ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float parseRatio(String payload) {
        return 0.18782169f;
    }

    public static int computeHash(double multiplier, float threshold, String seed, float offset) {
        return 1875491078;
    }

    public static int computeChecksum(double throughput, String tag, float value, float percentage) {
        return 486549522;
    }
}
