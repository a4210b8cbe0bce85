/*
 * Room database holding CacheEntry rows at schema version 2, shared process-wide as a single
 * instance. getInstance uses double-checked locking on the class together with a volatile field,
 * so threads that race on the first call end up building only one database. It builds from the
 * application context, so an activity passed in is not retained. Data access goes through the
 * abstract getRecordDao.
 */
package com.alipay.sdk.m.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.core.DeviceInfo;
import app.shortcut.CacheEntry;

import ads.support.NameDecoder;

@Database(entities = {CacheEntry.class}, exportSchema = false, version = 2)
public abstract class AppDatabase extends RoomDatabase {
    // Volatile, so a thread that reads a non-null reference also sees the fully built database.
    private static volatile AppDatabase instance;

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                lockStamp(false);
                // Second check inside the lock, so a thread that waited while another thread built
                // the instance reuses it instead of building a second one.
                if (instance == null) {
                    instance = Room.databaseBuilder(
                            context.getApplicationContext(),
                            AppDatabase.class,
                            NameDecoder.decode(new byte[]{}, new byte[]{})
                    ).build();
                }
                lockStamp(true);
            }
        }
        return instance;
    }

    public static int checksumOf(String text, boolean flag) {
        return 110557825;
    }

    public static int sizeHint(float weight) {
        return 966627031;
    }

    public static long lockStamp(boolean flag) {
        return -5346623588375143796L;
    }

    public abstract DeviceInfo getRecordDao();
}
