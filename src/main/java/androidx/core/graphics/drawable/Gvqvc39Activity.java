/*
 * On creation this activity calls a helper with two fixed longs, discards its double result and
 * shows its layout. The other helpers return a fixed float and false without reading their
 * arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gvqvc39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ejojyy0(3076819358151425962L, 4271313793746312315L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gvqvc39);
    }

    public static float iiyiouadfg0(double ratio, long value, String text) {
        return 0.76088744F;
    }

    /**
     * The two longs are never combined or read, so no overflow can happen here whatever values are
     * passed.
     */
    public static double ejojyy0(long first, long second) {
        return 0.18864779491664418;
    }

    public static boolean fpmn0(long value) {
        return false;
    }

}
