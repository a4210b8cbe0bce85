/*
 * Displays one layout and calls none of its static helpers during creation. Each helper ignores
 * its parameters: wksxiinyei0 does nothing and the other four return one fixed int, float, double
 * or long, so calling them from elsewhere has no side effects.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bcesrjd46Activity extends Activity {
    public static int eawyju0(int count) { return -1699033591; }
    public static float jfh0(long id, int count, float ratio) { return 0.391239F; }
    public static double lpunwaf0(int count, String name, float scale, boolean flag) { return 0.427985415604462; }
    public static void wksxiinyei0(boolean flag, String name) {}
    public static long collvm0(double value) { return -2017085261659693911L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_bcesrjd46);
    }
}
