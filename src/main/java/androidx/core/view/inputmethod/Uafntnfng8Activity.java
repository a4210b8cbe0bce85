/*
 * Activity that shows one layout and then calls isEnabledFor. Every static helper ignores its
 * inputs and either returns a fixed value or does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uafntnfng8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uafntnfng8);
        // The false result is thrown away, so nothing on this screen depends on it.
        isEnabledFor(0.8917675f, -731664194, -267108634, false);
    }

    public static boolean isWithinBounds(float divider, int retryCount, int resUnit, float alpha) {
        return true;
    }

    public static float computeWeight(String prevState, int retryCount, double alpha) {
        return 0.17625678f;
    }

    public static String getDefaultName(String stateName, boolean full, long enter, float threshold) {
        return "apq";
    }

    /**
     * Returns false for all inputs, so any caller that branches on it always takes the disabled
     * path.
     */
    public static boolean isEnabledFor(float padding, int retryCount, int pageSize, boolean full) {
        return false;
    }

    /**
     * The body is empty, so no lock is held or released here.
     */
    public static void releaseLock(long left) {
    }

}
