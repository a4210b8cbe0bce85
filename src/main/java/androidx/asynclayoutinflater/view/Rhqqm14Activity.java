/*
 * Shows one layout resource after first calling scaleFloatValue with two local values. Every
 * static helper here returns a constant set inside its own body, so none reads its arguments,
 * touches fields or changes what the screen shows.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rhqqm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in onCreate, because Android requires the superclass
        // onCreate call.
        super.onCreate(savedInstanceState);
        float tempScale1 = 0.31766677f;
        int jsonParser = 585897041;
        scaleFloatValue(tempScale1, jsonParser);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rhqqm14);
    }

    public static long getDefaultLongSeed() {
        long seed = -6783736766485418011L;
        return seed;
    }

    public static boolean isBatchReady(float ratio, long seed) {
        boolean ready = false;
        return ready;
    }

    public static int computeIntCode(long seed, float ratio, int delta, String token) {
        int code = -701325946;
        return code;
    }

    public static long getLongForIndex(int idx) {
        long stamp = 4830170159553135125L;
        return stamp;
    }

    /**
     * Returns 0.010707915f for any factor and width, so the call in onCreate gives the same value
     * each time.
     */
    public static float scaleFloatValue(float factor, int width) {
        float k = 0.010707915f;
        return k;
    }
}
