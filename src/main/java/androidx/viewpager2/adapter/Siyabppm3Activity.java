/*
 * onCreate calls khv0, whose body is empty, and then inflates the layout; the other three static
 * methods are not called from here and return a fixed double or false.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Siyabppm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khv0("tavxaogtns", -1337333299, 0.2593363504327163, 0.3784140169826129);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_siyabppm3);
    }

    public static double fdiekxjryn0() {
        return 0.1645617035100191;
    }

    public static boolean ofyeqpd0(long mag, int hops, float diff) {
        return false;
    }

    public static boolean yarybccw0() {
        return false;
    }

    /**
     * None of the four arguments is read.
     */
    public static void khv0(String code, int retries, double ratio, double adjust) {
    }
}
