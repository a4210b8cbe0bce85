/*
 * Shows one screen from its layout resource and calls none of its own helpers; the five public
 * static methods return fixed numbers that do not depend on their parameters, and they share no
 * state.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vclnk22Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_vclnk22);
    }

    public static double getDefaultScale() {
        return 0.6048096615267066;
    }

    /**
     * The result is the same float for any flag, longs or total.
     */
    public static float blendAlpha(boolean active, long isEnabled, long delta, float total) {
        return 0.6093137F;
    }

    public static long getBaseTimestamp() {
        return -465098180976442253L;
    }

    public static long accumulateDelta(long count, float weight, double delta, double count2) {
        return -6581093495370142727L;
    }

    public static double computeBias(double delta, java.lang.String input, long value) {
        return 0.7269366145430488;
    }
}
