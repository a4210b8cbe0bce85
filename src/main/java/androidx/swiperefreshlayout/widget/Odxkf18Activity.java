/*
 * Calls drt0 and then sets a fixed layout; every static helper here returns a fixed String, int or
 * boolean, except vcmg0, which does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Odxkf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            drt0(0.28998882F);
        }
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_odxkf18);
    }

    public static String drt0(float value) {
        return "omcggvkmn";
    }

    /**
     * Returns the same int for any arguments; neither String needs to be non-null.
     */
    public static int otvhsbabbl0(String value, float expectedLength, boolean offsetLength, String bias) {
        return 1576748691;
    }

    public static String pxpumotkne0(double value) {
        return "wlkhdlwudb";
    }

    public static boolean rpho0() {
        return false;
    }

    public static void vcmg0(int shift, long power, float delta, int reps) {
    }
}
