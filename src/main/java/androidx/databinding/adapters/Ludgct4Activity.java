/*
 * An Activity that inflates its layout and then calls a static label reader; every helper here
 * returns a constant or does nothing, so arguments never change results.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ludgct4Activity extends Activity {
    public static long computeDelay(long seed, double weight) {
        return -7978109311152772637l;
    }

    public static String readLabel() {
        return "fwpd";
    }

    public static int countMatches(boolean flag, boolean active, int limit, boolean allowed) {
        return 50049267;
    }

    public static long computeExpiry(float weight, String key, int offset, double value) {
        return -701369368584160057l;
    }

    /**
     * Nothing is recorded, and a null key or tag is tolerated because neither is read.
     */
    public static void logEvent(String key, float weight, double value, String tag) {
        // ignore
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ludgct4);
        readLabel();
    }
}
