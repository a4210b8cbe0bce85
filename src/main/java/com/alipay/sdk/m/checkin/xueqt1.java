/*
 * Runs two setup calls with the provider's context when the system creates the provider, which
 * Android does before the Application's onCreate. The data methods return only null or 0, so the
 * provider serves no content.
 */
package com.alipay.sdk.m.checkin;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.misc.lujdvh2;

import app.compat.LifecycleRegistrar;

// Used only to run initialization when the process starts
public class xueqt1 extends ContentProvider {

    @Override
    public boolean onCreate() {
        LifecycleRegistrar.register(getContext());
        lujdvh2.㛀(getContext());

        // Returning true tells the system the provider loaded successfully.
        return true;
    }

    @Nullable
    @Override
    public Cursor query(
            @NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder
    ) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
