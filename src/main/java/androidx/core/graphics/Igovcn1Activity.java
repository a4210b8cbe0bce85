/*
 * Runs the base setup on creation, calls one static helper with fixed arguments and sets the
 * layout; the three helpers return constants and read none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Igovcn1Activity extends Activity {

    public static float yujgqiywwl0(float f, float f2, String s, boolean flag) {
        return 0.27207834f;
    }

    public static int xhvmuwalwn0(float f) {
        return -2015658927;
    }

    public static int gkvsi0(double d, String s) {
        return -2088508435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yujgqiywwl0(0.48595268f, 0.2582903f, "ujhmchxomm", true);
        setContentView(R.layout.androidx_core_graphics_activity_igovcn1);
    }
}
