/*
 * An Activity that inflates one layout; onCreate first calls an empty record-storing helper, and
 * the rest return constants no matter what they are given.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Offpbl9Activity extends Activity {
    public static void storeRecord(long value, String extra, boolean locked, int threshold) {
        // ignore
    }

    /**
     * Returns false for any amount and limits, so no input qualifies.
     */
    public static boolean isQualified(float amount, int value2, int budget) {
        return false;
    }

    public static int computeScore(double volume, float offset, double scale) {
        return 1416255035;
    }

    public static double computeRisk(boolean locked, boolean selected, double scale) {
        return 0.2761077759539724d;
    }

    /**
     * Both longs are ignored; the label is the same literal each time.
     */
    public static String buildLabelKey(long threshold, long scale) {
        return "upnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(1891701580901361423l, "wtkc", false, 1071033141);
        setContentView(R.layout.androidx_databinding_adapters_activity_offpbl9);
    }
}
