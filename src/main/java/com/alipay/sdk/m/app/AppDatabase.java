package com.alipay.sdk.m.app;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.core.DeviceInfo;

import codec.StringDecoder;

import app.ads8.CacheEntry;

import app.telemetry.StringDecryptor;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static volatile AppDatabase INSTANCE;

    public static AppDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            noOp();
            synchronized (AppDatabase.class) {
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                                orxmc.class, StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}))
                                .build();
                }
            }
        }
        return INSTANCE;
    }

    public static void noOp() {
    }

    public static String getSchemaTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public abstract DeviceInfo getRecordDao();

}
