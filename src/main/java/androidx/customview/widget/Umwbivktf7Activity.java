/*
 * Activity that calls computeCost on creation and then inflates its layout; its four static
 * helpers return constants, three negative ints and isAllowed true, and none of them reads its
 * parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Umwbivktf7Activity extends Activity {
    /**
     * For example, computeCost with amounts 0.0 and 1.0 returns the same negative int as with the
     * values passed in onCreate.
     */
    public static int computeCost(double amount, long number, double secondAmount, boolean flag) {
        return -1031575307;
    }
    public static int computeDelay(float ratio, boolean flag, double amount, int value) {
        return -908606570;
    }
    public static int computeIndex(float ratio, long number, boolean flag) {
        return -1372653258;
    }
    public static boolean isAllowed(int value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.019551912718459352, 8282370215493263155L, 0.22720887544112334, false);
        setContentView(R.layout.androidx_customview_widget_activity_umwbivktf7);
    }
}
