/*
 * Inflates a fixed layout after a delay computation whose constant result is not stored; the
 * helpers hold no state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yfnmcu2Activity extends Activity {

    /**
     * The body is empty, so any command value, negative or zero, is accepted and has no effect.
     */
    public static void flushBuffer(int command) {
    }

    public static long computeDelay(double ratio, String note, long salt) {
        return -6251996493329007284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.650675271020865, "klkak", 2211183841018605473L);
        setContentView(R.layout.androidx_core_math_activity_yfnmcu2);
    }
}
