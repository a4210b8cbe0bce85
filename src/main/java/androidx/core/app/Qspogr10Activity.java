/*
 * Shows a single screen: onCreate restores base state, calls urvg0, then inflates the
 * androidx_core_app_activity_qspogr10 layout. The class has no fields, and every static helper
 * here returns one fixed literal and ignores its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qspogr10Activity extends Activity {

    public static String wmpm0(long timeout, String prefix) {
        return "nvoxpm";
    }
    public static String jjxnrsgr0() {
        return "thjfnsbem";
    }
    public static long wkuux0(int limit, long baseValue) {
        return -3641124065383626768L;
    }
    public static long urvg0(float value, boolean strict, float threshold, int minimum) {
        return 5627940437407145172L;
    }
    public static double yoqd0(String label, int capacity) {
        return 0.8318988070932235;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // urvg0 returns the same long for any input, and the result is not kept, so nothing later
        // in onCreate depends on it.
        urvg0(0.26300287f,false,0.56482106f,1459047568);
        setContentView(R.layout.androidx_core_app_activity_qspogr10);
    }
}
