/*
 * Calls applyFilter with literal arguments and then shows its layout. Each of the five helpers
 * returns a constant, so versions are not compared, no filter is applied and summaries do not
 * reflect their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gfpqehyaw1Activity extends Activity {
    public static String buildSummary(float f, String str, float f2) {
        return "ffnghusjo";
    }

    public static double readSpacing() {
        return 0.0875822051429197d;
    }

    public static boolean isAvailable(double d, boolean flag, int i) {
        return false;
    }

    /**
     * Returns -1183387010 for any pair, so identical strings do not give 0 and the sign carries no
     * ordering.
     */
    public static int compareVersions(String str, String str2) {
        return -1183387010;
    }

    /**
     * Answers false for every combination of flags, so the result does not reveal whether flag or
     * flag2 was set.
     */
    public static boolean applyFilter(int i, boolean flag, float f, boolean flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, and the layout is inflated regardless.
        applyFilter(639853742, false, 0.08865023F, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_gfpqehyaw1);
    }
}
