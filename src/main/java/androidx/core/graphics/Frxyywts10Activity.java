/*
 * Runs the base setup on creation, calls one static helper with fixed arguments, and then sets the
 * content view; the helpers return constants that do not depend on their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Frxyywts10Activity extends Activity {

    /**
     * Returns one fixed float and writes nothing.
     */
    public static float hvb0(boolean flag, double d, String s, int i) {
        return 0.4565786f;
    }

    public static long ghf0(boolean flag, String s, int i, float f) {
        return 8253870376663772314L;
    }

    public static boolean despxl0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvb0(true, 0.7860673147962548, "wfy", -800473023);
        setContentView(R.layout.androidx_core_graphics_activity_frxyywts10);
    }
}
