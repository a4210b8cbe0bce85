/*
 * Activity that calls buildHeader and then inflates one layout; its five static helpers share no
 * fields, read none of their arguments and each return a single constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, 0.24274826f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_deymkyqnh12);
    }

    /**
     * Gives -914593899 for every item, null included, so distinct names never produce distinct
     * values.
     */
    public static int hashName(String item) {
        return -914593899;
    }

    public static long computeChecksum(int offset, double limit, int span, double window) {
        return -4255475863348085334L;
    }

    public static float readRatio() {
        return 0.77606285f;
    }

    public static float computeGain(int threshold) {
        return 0.08323187f;
    }

    public static String buildHeader(boolean threshold, float limit) {
        return "bkymgmknws";
    }
}
