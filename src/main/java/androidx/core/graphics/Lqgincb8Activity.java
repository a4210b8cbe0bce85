/*
 * Runs the base setup on creation, sets the layout and then calls one helper; the four helpers
 * return a fixed string, float or long whatever they receive.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lqgincb8Activity extends Activity {

    public static String vygcvgx0(float f, long l, double d, int i) {
        return "oypqrhg";
    }

    public static float binyeexmu0() {
        return 0.92059624f;
    }

    /**
     * Returns the same long for any floats and string.
     */
    public static long mwosx0(float f, float f2, String s) {
        return 3340012648110061035L;
    }

    public static String oyofirlv0(double d, float f, double d2, float f2) {
        return "jvwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_lqgincb8);
        mwosx0(0.3017984f, 0.9311067f, "rnfvj");
    }
}
