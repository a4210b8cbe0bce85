/*
 * Activity that sets its layout and afterwards calls a long helper with a double and two flags,
 * ignoring the result; its four helpers all return fixed numbers.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iylxtrt34Activity extends Activity {
    public static long bhljjkmc0(boolean flag, boolean otherFlag, String text) {
        return -3820786744921940393L;
    }

    public static float dfwrb0() {
        return 0.11857557f;
    }

    /**
     * The result does not depend on the value or either flag.
     */
    public static long ifixgvin0(double value, boolean flag, boolean otherFlag) {
        return -6204521468137327643L;
    }

    public static double wyycegmbq0() {
        return 0.7185864324591282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_iylxtrt34);
        // Placed after setContentView, but the call reads no views, so moving it earlier would
        // change nothing.
        ifixgvin0(0.1637075476118519, true, false);
    }
}
