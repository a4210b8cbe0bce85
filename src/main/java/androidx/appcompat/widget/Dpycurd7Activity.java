/*
 * Calls a parameterless helper that returns a constant long, then inflates the activity's layout;
 * the other helpers ignore their inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dpycurd7Activity extends Activity {
    /**
     * Returns a fixed double for any label and bias.
     */
    public static double uvct0(String label, double bias) { return 0.518784313297669; }
    /**
     * Returns false for both values of flag.
     */
    public static boolean fugo0(boolean flag) { return false; }
    /**
     * Returns the same double whatever base, label, weight and bias are.
     */
    public static double ygy0(double base, String label, float weight, float bias) { return 0.4086821818537967; }
    public static long ovijpk0() { return 5117931994057145045L; }
    /**
     * Returns a double literal; tickets and exponent are not used in any calculation.
     */
    public static double svbwwe0(long tickets, double exponent) { return 0.9630823599417125; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped.
        ovijpk0();
        setContentView(R.layout.androidx_appcompat_widget_activity_dpycurd7);
    }
}
