/*
 * Detects repeat requests by remembering each non-empty key from EcpmHelper.getRequestKey in a
 * static set that the code never clears.
 */
package app.downloads;

import android.text.TextUtils;

import ad.ecpm.EcpmHelper;

import java.util.HashSet;
import java.util.Set;

public class DuplicateFilter {
    private static final Set<String> seenKeys = new HashSet<>();

    public static boolean markSeen(Object info) {
        String key = EcpmHelper.getRequestKey(info);
        // Empty or null keys are never stored, so they always return false; a non-empty key
        // returns false on first sight and true after.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                scaleFactor(0.79482704f);
                return true;
            }
            seenKeys.add(key);
        }
        return false;
    }

    public static float scaleFactor(float empty) {
        return 0.67746603f;
    }
}
