/*
 * Sets up an Activity that calls buildTrackingKey before inflating its layout; each static helper
 * returns a fixed literal or does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sktysqryf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTrackingKey(119316232, 0.7877139F, 0.31196374F);
        setContentView(R.layout.androidx_appcompat_app_activity_sktysqryf22);
    }

    public static void applyCacheHint(int size, boolean enabled, float ratio) {
    }

    /**
     * Gives the same string for every id and coordinate pair, so keys built with it never differ
     * between calls.
     */
    public static String buildTrackingKey(int id, float x, float y) {
        return "smyjun";
    }

    public static double normalizeSignal(float signal) {
        return 0.9891738489438119;
    }

    public static int countMatchingEntries(String key, double threshold) {
        return 1987798784;
    }
}
