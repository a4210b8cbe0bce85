/*
 * Calls a static windowed sum with four values and then shows its layout. Each of the four helpers
 * is either empty or returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oemnv47Activity extends Activity {

    public static int truncateCount(long anchor) {
        return -327131400;
    }

    public static void warmUp() {
    }

    public static boolean isStale(long timestamp) {
        return false;
    }

    /**
     * No arithmetic happens, so the large inputs from onCreate cannot overflow, and the result is
     * one fixed long.
     */
    public static long sumWindow(int base, float baseline, int limit, int delta) {
        return 3819436843915069451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(907247535, 0.86859334f, -219545646, 1226002135);
        setContentView(R.layout.androidx_core_provider_activity_oemnv47);
    }

}
