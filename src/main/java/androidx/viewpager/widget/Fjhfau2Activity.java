/*
 * Inflates the fjhfau2 layout in onCreate and afterwards calls lxrxrifg0, which takes no arguments
 * and returns a constant double. The remaining static helpers also return literals, so none of
 * them affects the screen or shares state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fjhfau2Activity extends Activity {
    public static long jqjqu0(double value, String label, long time) { return -7220586639830493707L; }
    public static float lroabxf0(boolean flag, int count) { return 0.6711829F; }
    public static double lxrxrifg0() { return 0.39894797795392534; }
    public static boolean tnw0(long time, int count) { return true; }
    public static String yhd0(double value) { return "rdemgahfj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_fjhfau2);
        lxrxrifg0();
    }
}
