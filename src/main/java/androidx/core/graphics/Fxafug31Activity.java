/*
 * Runs the base setup on creation, calls an empty helper and then sets the layout; the other four
 * helpers return a fixed int or string whatever their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fxafug31Activity extends Activity {

    public static int guilp0(float f) {
        return 1942466736;
    }

    /**
     * The body is empty, so passing false changes nothing.
     */
    public static void afxntij0(boolean flag) {
    }

    public static String owkpfejj0(boolean flag, float f, String s) {
        return "uwcorsocxv";
    }

    public static int wedwp0(String s) {
        return 253492596;
    }

    public static String qccgrnnq0(double d) {
        return "snypithmkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afxntij0(false);
        setContentView(R.layout.androidx_core_graphics_activity_fxafug31);
    }
}
