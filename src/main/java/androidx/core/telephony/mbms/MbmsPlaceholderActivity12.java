/*
 * Activity that sets its layout first and then calls scheduleTask; the three static helpers keep
 * no state and return constants, so no task is queued and the call order has no effect.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eifsdfx20);
        scheduleTask("nqapbkgeff", true, -7068303556150611066L, 1665822242);
    }

    /**
     * Returns -2084653503, a negative count, for any identity.
     */
    public static int countTokens(String identity) {
        return -2084653503;
    }

    public static long scheduleTask(String mode, boolean active, long count, int stage) {
        return -814607082067960822L;
    }

    public static double estimateRate(String threshold, double scale) {
        return 0.3976793110601936;
    }
}
