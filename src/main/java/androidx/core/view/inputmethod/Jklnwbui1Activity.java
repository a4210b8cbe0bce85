/*
 * Activity whose three helpers return constants but are not called during creation; onCreate only
 * runs superclass setup and sets its layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jklnwbui1Activity extends Activity {

    public static String kmijgymag0(boolean flag, boolean otherFlag) {
        return "fpiyoax";
    }

    /**
     * Gives the same long for every input.
     */
    public static long tumuixm0(long size, float scale, long otherSize) {
        return -8227877341611930423L;
    }

    public static float yeiwq0(double fraction, int count) {
        return 0.5237619f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jklnwbui1);
    }
}
