/*
 * Creates the activity and inflates its layout; the three static helpers use no instance state,
 * one returning a fixed double and two doing nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tqrccmcxi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded and the helper touches no state, so this call has no
        // effect on what follows.
        cesres0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tqrccmcxi3);
    }

    public static double cesres0() {
        return 0.8424230877775947D;
    }

    public static void htpyvkreg0(boolean flag) {
    }

    public static void mxu0() {
    }
}
