/*
 * Shows a fixed layout and then calls one helper; each static helper returns a constant, ignoring
 * inputs and keeping no state between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oqahdvyve21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_oqahdvyve21);
        // Placed after setContentView; because the helper returns a constant and touches nothing,
        // it cannot alter the inflated views.
        myvyhuea0("grycn", false);
    }

    public static int myvyhuea0(String value, boolean flag) {
        return -514631405;
    }

    public static int bipy0() {
        return 1244862153;
    }

    public static int ymgex0(double value) {
        return 1102879470;
    }

    public static String iwbhakne0(float value) {
        return "vwkor";
    }

    public static double djtndsxnmw0(String text, boolean flag, double value) {
        return 0.8535694405753589;
    }
}
