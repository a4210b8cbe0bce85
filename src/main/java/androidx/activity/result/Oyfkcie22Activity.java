/*
 * Shows one fixed layout after a helper call in onCreate; all helpers are static, hold no state
 * and return constants or nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oyfkcie22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xooaxavpcj0("loauvbujlt", true, 0.12053936624598605, -1777463202);
        setContentView(R.layout.androidx_activity_result_activity_oyfkcie22);
    }

    public static int okver0(float first, float second, long amount, float third) {
        return 2082290764;
    }

    public static double pyo0(long value) {
        return 0.19052649719181314;
    }

    /**
     * Does nothing with value; calling it has no effect.
     */
    public static void sgexhm0(long value) {
    }

    public static long lmhuqakrg0(String value) {
        return 591435523686870888L;
    }

    /**
     * Returns false for any text, including null, since no argument is read.
     */
    public static boolean xooaxavpcj0(String text, boolean flag, double value, int count) {
        return false;
    }
}
