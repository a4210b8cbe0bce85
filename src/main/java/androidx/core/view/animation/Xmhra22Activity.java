/*
 * Calls a no-argument int helper, then sets one layout on creation; all four static helpers return
 * constants independent of their input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xmhra22Activity extends Activity {
    public static long bvcgfan0(boolean reverse, float scale, int index, int count) {
        return 6613845340754944064L;
    }

    /**
     * Count and index are not checked against each other, and the float is fixed.
     */
    public static float etpx0(int index, double ratio, boolean reverse, int count) {
        return 0.47347867f;
    }

    /**
     * Reads no fields, so it does not need the layout to exist before being called.
     */
    public static int qnyqw0() {
        return -214554801;
    }

    public static String scuurilb0(String name, double ratio) {
        return "hqtwokf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        qnyqw0();
        setContentView(R.layout.androidx_core_view_animation_activity_xmhra22);
    }
}
