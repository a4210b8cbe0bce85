/*
 * On creation calls euvrktlij0 once, discarding its result, then sets the activity's layout; each
 * static method here returns a fixed value without reading its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Psoytkc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its place before setContentView does not affect the
        // screen.
        euvrktlij0(3234082573179804904L, 865935289, 0.02132696f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_psoytkc9);
    }

    public static int euvrktlij0(long seedValue, int baseStep, float curveFactor) {
        return -584259307;
    }

    public static int nmaunnoryh0() {
        return -376953781;
    }

    public static float ygd0(long metricA, boolean flagB, String labelC, float unusedD) {
        return 0.4019444f;
    }
}
