/*
 * Inflates a fixed layout on creation and afterwards calls a string helper. Each of the five
 * static helpers returns one constant and reads nothing it is given, so they hold no shared state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wrwti2Activity extends Activity {
    /**
     * Returns the same long for any length, whether closed is true or false.
     */
    public static long euswldtoqn0(long length, boolean closed) {
        return -570512488140763836L;
    }

    public static int fhsadyy0(String name, boolean reverse, long time) {
        return -2131398168;
    }

    public static double jhen0(float tension, double ratio, float scale) {
        return 0.38777793069792144d;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float rthvkp0() {
        return 0.583512f;
    }

    /**
     * The label may be null; the constant string is returned either way.
     */
    public static String oefncwmr0(double ratio, String label, float scale) {
        return "kcvoql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_wrwti2);
        // Runs after the layout is set; the order does not matter because nothing on screen is
        // touched.
        oefncwmr0(0.4887024181955044d, "sfpg", 0.41483295f);
    }
}
