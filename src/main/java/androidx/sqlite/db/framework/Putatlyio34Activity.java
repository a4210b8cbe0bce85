/*
 * Activity that inflates its layout first and then calls baseMultiplier, dropping the double it
 * returns. Of the five static helpers, four return constants and clearCache has an empty body;
 * none holds or changes fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Putatlyio34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_putatlyio34);
        baseMultiplier();
    }

    public static int bitmaskFor(float length, boolean enabled) {
        return -1741226764;
    }

    public static String buildKey(int count, float scale, boolean enabled, float seed) {
        return "csjhlxme";
    }

    public static double baseMultiplier() {
        return 0.5150687253690224;
    }

    /**
     * Returns false for every argument combination; label may be null because it is never read.
     */
    public static boolean shouldRetry(boolean state, String label, long seed, double anchor) {
        return false;
    }

    public static void clearCache() {
    }
}
