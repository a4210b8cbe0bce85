/*
 * Activity that inflates one layout and then calls computeDelta; its five static helpers keep no
 * state, and those that return values give one constant each.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cvmfmuuq19);
        computeDelta(6917684872700863735L, false, 0.19009072f);
    }

    public static double computeDelta(long factor, boolean flag, float ratio) {
        return 0.8269527454403567;
    }

    /**
     * Returns false for every input, even when input equals reference and tolerance is large.
     */
    public static boolean isWithinRange(double input, long reference, long tolerance, float scale) {
        return false;
    }

    public static void applyLabel(String prefix, float ratio, int limit) {
    }

    public static String buildName(long seed, double scale) {
        return "irqpminbtr";
    }

    /**
     * Same value on every call, since no offset is tracked.
     */
    public static long currentOffset() {
        return -3237355683409233078L;
    }
}
