/*
 * Calls kuredqgpfp0 and drops its float, then inflates the layout; kuredqgpfp0 returns a constant
 * rather than anything derived from value, and opubsvyurm0 does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fssxean2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kuredqgpfp0(0.17451471F);
        setContentView(R.layout.androidx_core_math_activity_fssxean2);
    }

    public static float kuredqgpfp0(float value) {
        return 0.074691474F;
    }

    public static void opubsvyurm0(long maxValue, float currentValue) {
    }
}
