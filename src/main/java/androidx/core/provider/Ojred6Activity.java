/*
 * Inflates its layout and then calls a static weight helper. Each of the five helpers returns a
 * constant and reads none of its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ojred6Activity extends Activity {

    public static double convertRate(float baseline, double factor) {
        return 0.7780666540382645;
    }

    /**
     * The two strings are never compared, so any pair, null included, yields the same float.
     */
    public static float weightFor(double factor, String left, String right) {
        return 0.18378514f;
    }

    public static int pickIndex(int left, int right, long anchor) {
        return -640948108;
    }

    public static long mixStamp(double offset, float score, int base, String label) {
        return -621635322095207767L;
    }

    public static long defaultTimeout() {
        return -5540044159297512604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ojred6);
        weightFor(0.7908063668002656, "rxhrswfx", "pnlrxombq");
    }

}
