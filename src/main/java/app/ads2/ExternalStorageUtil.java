package app.ads2;

import android.os.Environment;

/**
 * Whether the shared external storage is mounted and writable.
 */
public final class ExternalStorageUtil {

    private ExternalStorageUtil() {
    }

    public static boolean isExternalStorageAvailable() {
        try {
            return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        } catch (Throwable e) {
            return false;
        }
    }
}
