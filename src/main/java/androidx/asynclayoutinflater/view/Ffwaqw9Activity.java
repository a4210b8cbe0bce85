/*
 * Calls a static blur helper, then inflates the layout; the helper's float result is a literal and
 * is not stored. The network check and the quota check both return true whatever token, limit,
 * weight or seed they receive. The hue reader returns a fixed double, and the retry logger has an
 * empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ffwaqw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlurRadius("mkoi", true, -5460854908599189939L, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ffwaqw9);
    }

    public static void logRetryAttempt(boolean pending, int value, long token) {
    }

    public static float computeBlurRadius(String name, boolean enabled, long token, boolean pending) {
        return 0.660549F;
    }

    public static boolean isNetworkAvailable() {
        boolean result = true;
        return result;
    }

    public static boolean isQuotaExceeded(long token, int limit, double weight, long seed) {
        boolean result = true;
        return result;
    }

    public static double readHueShift() {
        return 0.3815552428869212;
    }
}
