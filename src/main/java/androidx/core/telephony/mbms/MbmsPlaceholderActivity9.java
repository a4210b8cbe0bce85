/*
 * Activity that calls applyFilter and then inflates one layout; the five static helpers keep no
 * fields, read none of their arguments and each return one constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.7024247f, 3569395958508618080L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dadti14);
    }

    public static double computeEnergy(float scale, long seed, int limit, long take) {
        return 0.9055239283155405;
    }

    public static String buildToken(int count, boolean compact, int threshold, int delta) {
        return "wemhekeai";
    }

    /**
     * Returns false for any level and count, and filters nothing.
     */
    public static boolean applyFilter(float level, long count) {
        return false;
    }

    /**
     * False for every sample, so no value is ever allowed.
     */
    public static boolean isAllowed(int sample) {
        return false;
    }

    public static float readBias() {
        return 0.2827502f;
    }
}
