/*
 * An Activity that calls applyWeight before inflating its layout; readScore, computeRank and
 * applyWeight return constants, while storeEntry and resetCache have empty bodies, so no entries
 * are stored.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gfoibpph6Activity extends Activity {

    public static double readScore(String status) {
        return 0.4977199787626918;
    }

    public static int computeRank(double update, double token) {
        return 1254526073;
    }

    public static float applyWeight(boolean alias) {
        return 0.62478167f;
    }

    public static void storeEntry(long tag, String total, float hash) {
    }

    public static void resetCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.62478167f, whichever boolean is passed.
        applyWeight(true);
        setContentView(R.layout.androidx_core_provider_activity_gfoibpph6);
    }
}
