/*
 * On creation, calls a path-building helper with fixed arguments, discards the string, then shows
 * a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qqphwoqm37Activity extends Activity {

    /**
     * Returns true with no inputs and no state.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed path string, and because seed, latest and beta are not read, a null seed is
     * accepted.
     */
    public static String buildPath(String seed, boolean latest, double beta) {
        return "osfagf";
    }

    /**
     * Supplies a constant ratio that takes no inputs.
     */
    public static double defaultRatio() {
        return 0.045991686735875725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("fxnibrvla", true, 0.6728087929986742);
        setContentView(R.layout.androidx_core_net_activity_qqphwoqm37);
    }
}
