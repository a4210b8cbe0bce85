/*
 * Sets up an Activity that only inflates its layout in onCreate; the five static helpers are not
 * called from onCreate, and each returns a fixed literal whatever is passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Scsrfml32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_scsrfml32);
    }

    public static String composeLabel(String prefix, String suffix, double value, boolean enabled) {
        return "nxa";
    }

    public static int pickPriorityCode(boolean enabled, double value, String key) {
        return 188126773;
    }

    public static float computeScaledRatio(double value, String key) {
        return 0.7608672F;
    }

    /**
     * Returns true for any window, even when start is after end or factor is zero or NaN, because
     * no argument is compared.
     */
    public static boolean checkWindowExpired(long start, int count, long end, double factor) {
        return true;
    }

    public static long measureElapsedSpan(double startValue, long start, double endValue, String key) {
        return -7731106963575005022L;
    }
}
