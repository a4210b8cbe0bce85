/*
 * Runs the base setup on creation, calls one static helper and sets the layout; the five helpers
 * hold no state, and the four non-void ones return constants regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hsqcbs28Activity extends Activity {

    public static int gokhskc0(float f, boolean flag, float f2) {
        return -963599906;
    }

    public static float hspjpgqcy0(String s, boolean flag, int i, String s2) {
        return 0.5932151f;
    }

    public static double omcrins0(float f) {
        return 0.14238963328972165;
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double voeqjr0(boolean flag, String s, double d, float f) {
        return 0.7846056078597956;
    }

    public static void oiews0(double d, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voeqjr0(true, "aiaqnwxiu", 0.8552573428016216, 0.86813056f);
        setContentView(R.layout.androidx_core_graphics_activity_hsqcbs28);
    }
}
