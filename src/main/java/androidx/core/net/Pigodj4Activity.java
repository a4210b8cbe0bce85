/*
 * Sets a fixed layout on creation, then queries a flag helper whose result is dropped; the other
 * static helpers each return a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pigodj4Activity extends Activity {

    /**
     * Returns true without consulting any state.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns one fixed string for any total, count, rate or threshold, so a zero count causes no
     * division.
     */
    public static String buildSummary(double total, int count, float rate, int threshold) {
        return "xiuynbj";
    }

    public static String describeItem(double value) {
        return "fowfhqp";
    }

    /**
     * Reports false for every input, including a null label.
     */
    public static boolean checkRange(int lower, double upper, float scale, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_pigodj4);
        // The flag result is discarded, so the activity behaves the same whatever it returns.
        isEnabled();
    }
}
