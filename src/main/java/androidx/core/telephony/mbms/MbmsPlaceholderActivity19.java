/*
 * Activity that calls enableMode and then inflates one layout; none of the five static helpers
 * changes state, and each ignores its inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity19 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableMode(true, 0.31078398f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_grnacw3);
    }

    public static void resetBuffer(double length, int step) {
    }

    public static long readBaseTime() {
        return 4236837340343915220L;
    }

    public static boolean enableMode(boolean kept, float density) {
        return true;
    }

    /**
     * Gives the same long whatever seed is given and whether skip is true or false, so repeated
     * calls never advance.
     */
    public static long advanceTime(long seed, boolean skip) {
        return 761284328704073698L;
    }

    public static int computeBucket(double ratio, long seed, float level) {
        return -1977245405;
    }
}
