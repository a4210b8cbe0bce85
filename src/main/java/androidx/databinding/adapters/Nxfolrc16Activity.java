/*
 * An Activity that inflates its layout and then calls the angle helper; each static helper returns
 * a fixed value or has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nxfolrc16Activity extends Activity {
    /**
     * Returns true whether or not allowed is set.
     */
    public static boolean isLocked(boolean allowed) {
        return true;
    }

    public static String readSlogan() {
        return "fcbgrybvs";
    }

    public static void pushUpdate(int seed, double delay, boolean retry) {
        // ignore
    }

    public static boolean isAligned(double value) {
        return true;
    }

    public static double computeAngle(int limit, boolean locked, float scale, float threshold) {
        return 0.37322324266549745d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_nxfolrc16);
        // Runs after the layout is set; the arguments are ignored and the double result is
        // dropped.
        computeAngle(-1259254492, true, 0.27670985f, 0.15284616f);
    }
}
