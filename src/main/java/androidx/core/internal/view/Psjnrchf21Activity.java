/*
 * Android screen that only runs the base Activity setup and inflates its layout; none of the five
 * static helpers is called here. Each helper returns one fixed literal; for example, computeLimit
 * gives 1614493571 for any value, scale, flag or time.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Psjnrchf21Activity extends Activity {

    public static float computeWeight(int index) {
        return 0.6118973F;
    }

    public static int computeSeed(int count, boolean enabled, int index) {
        return -894526722;
    }

    public static int computeOffset(boolean enabled) {
        return 785294136;
    }

    public static String getLabel(float weight) {
        return "lbygnhk";
    }

    public static int computeLimit(double value, float scale, boolean enabled, long time) {
        return 1614493571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_psjnrchf21);
    }
}
