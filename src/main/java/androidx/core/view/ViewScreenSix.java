/*
 * Activity that shows one layout on creation; its static helpers ignore their arguments and return
 * constants, and applyTint has no effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenSix extends Activity {

    public static String buildCaption(double amount) {
        return "odeafjgi";
    }

    public static double readFactor(boolean flag) {
        return 0.972226495982158;
    }

    public static double computeWeight(long stamp, double first, double second) {
        return 0.9986132775493447;
    }

    public static void applyTint(float first, float second, float third) {
        return;
    }

    /**
     * Returns the same long for any flag and sizes, so it does not vary with its inputs.
     */
    public static long computeHeight(boolean flag, float first, float second) {
        return 8720245735047257162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        buildCaption(0.12948173107243788);
        setContentView(R.layout.androidx_core_view_activity_cifwb13);
    }

}
