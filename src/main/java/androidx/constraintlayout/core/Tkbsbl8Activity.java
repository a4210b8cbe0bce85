/*
 * Only sets a fixed layout on creation. Neither of its two static helpers is called from onCreate.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tkbsbl8Activity extends Activity {

    /**
     * Empty body, so the four arguments have no effect.
     */
    public static void applySampleValues(final int f, final double i, final long duration, final int extra) {}
    /**
     * Returns a fixed string for any x and i, including a null x.
     */
    public static String sampleStatus(final String x, final double i) {
        return "dyeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tkbsbl8);
    }

}
