/*
 * Calls an empty helper and then inflates a layout on creation; the other two static helpers
 * return a constant string and a constant double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yerhskmg12Activity extends Activity {
    public static String des0(int index, boolean reverse) {
        return "xkgitb";
    }

    /**
     * Start and end are not compared, and the result is fixed.
     */
    public static double xhkfeuare0(String name, double ratio, long start, long end) {
        return 0.9049631194806955d;
    }

    /**
     * The body is empty, so scale, index and the flag have no effect.
     */
    public static void stmwrgvkp0(float scale, int index, boolean reverse) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stmwrgvkp0(0.0200513f, 1295050061, true);
        setContentView(R.layout.androidx_core_view_animation_activity_yerhskmg12);
    }
}
