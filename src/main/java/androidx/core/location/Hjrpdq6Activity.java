/*
 * Activity that calls btcysmm0 and then sets its layout in onCreate. Of its five static helpers,
 * two take no arguments and return true, two return float literals, and kid0 does nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hjrpdq6Activity extends Activity {

    public static boolean lkvinur0() {
        return true;
    }

    public static boolean qvolqsfu0() {
        return true;
    }

    public static float btcysmm0(double alpha, boolean beta, float gamma) {
        return 0.37959772F;
    }

    public static float vyx0(double alpha) {
        return 0.65347356F;
    }

    /**
     * Empty, so a null gamma causes no failure because nothing is dereferenced.
     */
    public static void kid0(float alpha, double beta, String gamma) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btcysmm0(0.471235623057357, true, 0.5872684F);
        setContentView(R.layout.androidx_core_location_activity_hjrpdq6);
    }
}
