/*
 * Activity that, when created, runs the framework's creation step, calls one of its static helpers
 * and then shows its own layout. Every helper returns a fixed value that does not depend on its
 * arguments, and the class keeps no fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iqtca30Activity extends Activity {
    public static boolean isEnabled (long offset) {
        return true;
    }

    public static String getLabel (float pivot) {
        return "xmq";
    }

    public static int configure (long limit, int id, long offset, long scale) {
        return 1393232380;
    }

    public static double getLevel () {
        return 0.5151748861047495;
    }

    public static long computeId (boolean active, int level) {
        return 2562322965113782809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and configure reads none of its arguments, so these long
        // and int literals have no effect on what is shown.
        configure(2970345602722698461L, -168116701, 3937016459573920619L, 7471431593589498348L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_iqtca30);
    }
}
