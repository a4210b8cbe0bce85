/*
 * Calls edncqame0, which returns false on every call, before inflating the layout; xlkujtbavg0 and
 * rbnwe0 likewise return fixed values whatever their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kunfpmiy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edncqame0();
        setContentView(R.layout.androidx_core_math_activity_kunfpmiy5);
    }

    public static float xlkujtbavg0(boolean groupSuccess, float goalTotal, double extra) {
        return 0.9164107F;
    }

    public static boolean rbnwe0(float currentValue, int targetIndex) {
        return true;
    }

    public static boolean edncqame0() {
        return false;
    }
}
