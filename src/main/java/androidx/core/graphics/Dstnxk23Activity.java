/*
 * Sets up this screen by running the base Activity setup, calling one static helper with fixed
 * arguments, and then showing its layout; the four static helpers keep no state and ignore their
 * parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dstnxk23Activity extends Activity {

    /**
     * The body is empty, so calling it from onCreate changes nothing before the layout is set.
     */
    public static void mulyfqsr0(float f, double d, int i, String s) {
    }

    public static void anrt0() {
    }

    public static String qvbtuylwca0(double d, float f, float f2, String s) {
        return "tovja";
    }

    public static int osxwdvrjp0(int i, String s, String s2, boolean flag) {
        return -1091587296;
    }

    public static boolean bixebbu0(int i, int j, double d, double d2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mulyfqsr0(0.4993282f, 0.4248156459539769, 808122772, "bgvy");
        setContentView(R.layout.androidx_core_graphics_activity_dstnxk23);
    }
}
