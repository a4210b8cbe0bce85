/*
 * Inflates a layout in onCreate after calling one of four static helpers. Each helper ignores its
 * parameters. Three of them return a fixed int, float or long, and the void one has an empty body,
 * so the order of calls has no effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Asqpiilt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeoutMillis(5505977783514410629L, -1017543031, "rkkfc", true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_asqpiilt27);
    }

    public static void applyDimmingLevel(float ratio, boolean enabled) {
    }

    public static int selectColorIndex(int value, float ratio, int limit, int index) {
        return -658974524;
    }

    public static float sampleAlphaRatio(boolean enabled) {
        return 0.4868722F;
    }

    /**
     * A null tag is accepted, because the body never reads it.
     */
    public static long computeTimeoutMillis(long token, int limit, String tag, boolean enabled) {
        return 5441650762856028049L;
    }
}
