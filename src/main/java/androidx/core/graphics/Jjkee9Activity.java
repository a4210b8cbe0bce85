/*
 * Runs the base setup on creation, sets the layout and then calls a no-argument helper; the four
 * helpers return fixed values and keep no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jjkee9Activity extends Activity {

    /**
     * Returns the same long on each call.
     */
    public static long dip0() {
        return -5419095943882525360L;
    }

    public static int sqtsqcj0(float f, String s, double d) {
        return 849145934;
    }

    public static String gltsduo0(int i) {
        return "sjunbxfqth";
    }

    public static int onbemou0(double d, long l, float f, String s) {
        return 91826829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_jjkee9);
        dip0();
    }
}
