/*
 * Displays one layout after calling taslj0 with fixed arguments and discarding the constant
 * negative int it returns. The other four static helpers behave the same way, each returning a
 * fixed float, int or double or doing nothing, without reading arguments or sharing state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bfxni20Activity extends Activity {
    public static float cgs0(String name, long id) { return 0.22724593F; }
    public static void ohdfpryyfu0(double value) {}
    public static int lduwkdy0(boolean flag, boolean enabled) { return -1634500938; }
    public static int taslj0(String name, float ratio, long id, boolean flag) { return -1513514698; }
    public static double vbl0(double value, String name, long id) { return 0.59987637996851; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfxni20Activity.taslj0("byb", 0.51379544F, 8803709290799372963L, true);
        setContentView(R.layout.androidx_core_location_activity_bfxni20);
    }
}
