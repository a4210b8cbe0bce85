/*
 * Checks whether a content provider is registered for a fixed vendor authority, and reads an
 * identifier value from that provider. The check runs once in initialize and is remembered in a
 * static flag that isReady reports. loadId queries the provider whether or not the flag is set.
 * Every failure in either step is swallowed and shows up as false or null.
 */
package app.downloads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

/**
 * 厂商 openid 内容提供者：检测是否存在，并读取设备标识
 */
public class AssetNames {
    private static final String AUTHORITY = "com.meizu.flyme.openidsdk";
    private static final String COLUMN_VALUE = "value";
    private static final String ID_NAME = "oaid";
    /**
     * Stays false until initialize runs; a lookup that throws also leaves it false.
     */
    private static boolean ready;

    public static void initialize(Context context) {
        ProviderInfo info = null;
        try {
            PackageManager pm = context.getPackageManager();
            info = pm.resolveContentProvider(AUTHORITY, 0);
        } catch (Throwable ignored) {
        }
        ready = info != null;
    }

    public static boolean isReady() {
        return ready;
    }

    public static String loadId(Context context) {
        Cursor cursor = null;
        try {
            // The id name is passed as selection arguments with no selection, so the provider
            // decides how to use it; only the first row is read.
            cursor = context.getContentResolver().query(Uri.parse("content://" + AUTHORITY + "/"),
                    null, null, new String[]{ID_NAME}, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(COLUMN_VALUE);
                // A result without the value column gives null instead of an index error.
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (Throwable ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Reached on a null cursor, an empty result, or any exception thrown by the query or the
        // read.
        return null;
    }
}
