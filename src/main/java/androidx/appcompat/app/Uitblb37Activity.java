/*
 * Sets up an Activity that calls getDefaultWeight before inflating its layout; each helper returns
 * one constant for any input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uitblb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.androidx_appcompat_app_activity_uitblb37);
    }

    public static long computeOffsetTicks(float ratio, int count, long ticks) {
        return 2871847676152563150L;
    }

    public static boolean isSignalLost(double strength) {
        return false;
    }

    public static double getDefaultWeight() {
        return 0.45647998766066245;
    }

    /**
     * Returns a fixed negative int for any key and count, a zero count included, so no modulo or
     * bounds check takes place.
     */
    public static int selectBucketIndex(boolean enabled, boolean reverse, long key, int count) {
        return -1917507501;
    }

    public static boolean isHealthy() {
        return true;
    }
}
