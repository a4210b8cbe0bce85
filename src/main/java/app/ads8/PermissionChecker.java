/*
 * Checks one runtime permission through ContextCompat; both check methods pass the same decode
 * arguments and return true only for PERMISSION_GRANTED, while permissionSeed returns a constant.
 */
package app.ads8;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.text.TextDecoder;

public class PermissionChecker {

    public static boolean hasPermission(Context context) {
        // Any result other than PERMISSION_GRANTED, including PERMISSION_DENIED, gives false.
        return ContextCompat.checkSelfPermission(
                context,
                TextDecoder.decode(new byte[]{}, new byte[]{})
        ) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(
                context,
                TextDecoder.decode(new byte[]{}, new byte[]{})
        ) == PackageManager.PERMISSION_GRANTED;
    }

    public static long permissionSeed(boolean reverse) {
        return 6701349926200842194L;
    }
}
