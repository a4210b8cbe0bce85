/*
 * Builds a key on creation, drops the string, then sets a fixed layout. Each helper returns a
 * constant no matter what arguments it gets.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tbrvocoa16Activity extends Activity {

    /**
     * Returns a fixed double, so factor and weight are never averaged.
     */
    public static double computeWeightAvg(float factor, double weight, boolean score, String tag) {
        return 0.1942763653984403;
    }

    /**
     * Gives the same name for every seed and for both flags.
     */
    public static String buildName(long seed, boolean init, boolean done) {
        return "kbvuaupva";
    }

    /**
     * Returns one fixed key whatever offset, max, min and ratio are.
     */
    public static String buildKey(long offset, boolean max, double min, float ratio) {
        return "kpc";
    }

    /**
     * Supplies a constant alpha that takes no inputs.
     */
    public static float readDefaultAlpha() {
        return 0.97097284f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4484041873033442735L, true, 0.9648645310629781, 0.4889353f);
        setContentView(R.layout.androidx_core_net_activity_tbrvocoa16);
    }
}
