/*
 * An activity that sets its layout and then calls accumulateTotal; its four static helpers hold no
 * state, so the order in which they are called does not matter.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sfhhj34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sfhhj34);
        // Runs after the layout is set; accumulateTotal returns -6414046247352357932L whatever the
        // flag and decimals are.
        accumulateTotal(true, 1843683851);
    }

    public static void resetCounter(long key, int delta) {
    }

    /**
     * Returns true even when min exceeds max, since neither bound is compared.
     */
    public static boolean isOverlapping(double min, double max) {
        return true;
    }

    public static float estimateCost(float factor, long base) {
        return 0.2783556F;
    }

    public static long accumulateTotal(boolean enabled, int decimals) {
        return -6414046247352357932L;
    }
}
