/*
 * Activity that inflates a fixed layout first and then calls vihwt0, discarding its constant
 * double result; the other static helpers are empty or return fixed values and are not called
 * here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ybfdieo37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ybfdieo37);
        vihwt0(0.06739783F, false);
    }

    public static void vqjecpth0(int length, float width, int height, float radius) {
    }

    /**
     * Returns false for any double, NaN included.
     */
    public static boolean keap0(double value) {
        return false;
    }

    public static double vihwt0(float value, boolean flag) {
        return 0.17543689517605343;
    }

    public static int fjrue0(float ratio, boolean enabled, int offset) {
        return -369350577;
    }
}
