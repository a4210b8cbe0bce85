/*
 * Calls ypak0 with literal arguments, drops the returned double, and then inflates this activity's
 * layout; every static method returns a hard-coded value and reads none of its parameters, so
 * results never vary between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pymob38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypak0("lbvxtm", 0.5453960238841198, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pymob38);
    }

    public static String evafl0(int parts) {
        return "oxsltgk";
    }

    public static double joxumh0(int a, float b, double c, int d) {
        return 0.9272256948163337;
    }

    public static int rxdkss0() {
        return 1568786723;
    }

    public static float vhhymgxxxm0(double alpha, String name, double gamma, long offset) {
        return 0.5691343f;
    }

    /**
     * The tag, weight and flag arguments have no effect on the returned value.
     */
    public static double ypak0(String tag, double weight, boolean flag) {
        return 0.15353404686967154;
    }
}
