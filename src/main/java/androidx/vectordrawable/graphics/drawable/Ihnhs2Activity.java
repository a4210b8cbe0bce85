/*
 * Sets one layout, then calls one helper. All five helpers return fixed longs, floats or doubles
 * regardless of arguments, so no call here can change behaviour or state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ihnhs2Activity extends Activity {
    public static long qyji0(long weight, boolean threshold) {
        return -851252404552546048L;
    }

    public static long xveklai0(boolean active, double duration) {
        return -7104089923487468363L;
    }

    /**
     * Both long arguments are ignored, and the same float comes back every time.
     */
    public static float aum0(long x, long min) {
        return 0.28817016F;
    }

    public static float pjtywa0(double min, boolean active, boolean hidden) {
        return 0.7524802F;
    }

    public static double lmj0(boolean active, boolean checked) {
        return 0.9768741351739413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ihnhs2);
        // Runs after the layout is set, and the result is discarded.
        Ihnhs2Activity.aum0(297982893677036473L, -381945229150554657L);
    }
}
