/*
 * Activity that calls olpelr0, ignores the fixed float it returns, and then inflates its layout.
 * The other two helpers also return fixed literals.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bpvfoyyku16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olpelr0();
        setContentView(R.layout.androidx_core_util_activity_bpvfoyyku16);
    }

    public static double jdisgkj0(float aFloat, double aDouble) {
        return 0.36234907387892423d;
    }

    /**
     * Neither the float, the int nor the boolean argument affects the result.
     */
    public static float jlriwdai0(float aFloat, int anInt, boolean aBoolean) {
        return 0.728295f;
    }

    public static float olpelr0() {
        return 0.839161f;
    }

}
