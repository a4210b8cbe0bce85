/*
 * Activity that shows one layout when created; its static helpers keep no state, ignore their
 * arguments and return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenEight extends Activity {

    public static long readDelay(String text) {
        return 478159708733171486L;
    }

    public static long computeTiming(String text, float value, float scale, boolean flag) {
        return 6640114348329309860L;
    }

    public static int computeLayer(boolean flag, boolean other, float value) {
        return -1642501746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the long it returns is discarded.
        computeTiming("lrbon", 0.5855721F, 0.62202954F, true);
        setContentView(R.layout.androidx_core_view_activity_dchsd3);
    }

}
