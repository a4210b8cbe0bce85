/*
 * Activity that only inflates its layout in onCreate; its static helpers are not called there.
 * Each returns a fixed value regardless of arguments, with checkFlagIntLong giving false for every
 * input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dihedvnu27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_dihedvnu27);
    }

    public static int computeIntValue(float floatValue, boolean flag) {
        return 1742700031;
    }

    /**
     * The same string comes back for all flag combinations and any pair of longs.
     */
    public static String labelForLongFlags(long first, boolean flag1, long second, boolean flag2) {
        return "bmdwmabpvq";
    }

    public static boolean checkFlagIntLong(boolean flag, int intValue, long longValue) {
        return false;
    }

    public static double computeDoubleValue(long longValue, float floatValue, String text) {
        return 0.6707593064946757;
    }

    public static long computeLongValue(float floatValue, double doubleValue) {
        return 2315004681732861228L;
    }
}
