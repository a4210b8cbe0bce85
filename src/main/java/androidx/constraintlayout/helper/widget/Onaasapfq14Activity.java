/*
 * Inflates its layout and then calls gkmcaaap0, discarding the constant negative int it returns.
 * The other static helpers likewise return fixed values or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Onaasapfq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_onaasapfq14);
        gkmcaaap0(0.33492585415987763);
    }

    /**
     * Returns the same double whatever n and scale are.
     */
    public static double clkbg0(boolean n, double scale) {
        return 0.3553441266913673;
    }

    public static boolean dkfsriblxl0() {
        return true;
    }

    public static int gkmcaaap0(double limit) {
        return -1411936924;
    }

    public static int stkoo0() {
        return 1088234703;
    }

    /**
     * Empty body; creationTime is not read.
     */
    public static void vvoefaenv0(float creationTime) {

    }
}
