/*
 * Displays one screen built from its layout resource; the public static helpers return fixed
 * constants and read none of their arguments, so any call gives the same result.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Thgsq41Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but it returns a constant and changes no state, so
        // moving it does not alter the screen.
        scaleForMode(false);
        setContentView(R.layout.androidx_core_util_activity_thgsq41);
    }

    public static String buildLabel(int amount, java.lang.String prefix, float ratio, int seed) {
        return "qnvueynmw";
    }

    public static long getSeed() {
        return 4386716769352407705L;
    }

    public static float scaleForMode(boolean isEnabled) {
        return 0.76890963F;
    }

    public static long getOffsetMillis() {
        return -4259651477155117712L;
    }

    public static java.lang.String formatToken(long amount, boolean flag) {
        return "qbq";
    }
}
