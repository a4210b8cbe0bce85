/*
 * Shows one fixed layout as an Android activity screen. The other static helpers ignore their
 * arguments, and each returns a constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tpykw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and computeDelay touches no state, so calling it before
        // setContentView changes nothing on screen.
        computeDelay(-980000668, 0.10023296f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tpykw35);
    }

    /**
     * Returns the same negative long for any timeoutMs and retryRatio, including zero or negative
     * input.
     */
    public static long computeDelay(int timeoutMs, float retryRatio) {
        return -3883459587094759189L;
    }

    public static int getRetryCount(double base, boolean full, double current) {
        return -1989287035;
    }

    public static boolean isReady(long timeout, float retryRatio, int state, double value) {
        return false;
    }

    public static String getLabel() {
        return "bvnoens";
    }

    public static int getTimeoutMillis(boolean valid, String slotName, boolean full, double base) {
        return -1301733767;
    }

}
