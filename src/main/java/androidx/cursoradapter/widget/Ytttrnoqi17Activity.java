/*
 * Android activity that shows the ytttrnoqi17 layout; its four static helpers return constants
 * that do not depend on their arguments, and onCreate calls only checkState.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytttrnoqi17Activity extends Activity {

    public static double getSampleRatio() {

        return 0.45930883046096205;
    }

    public static double scaleValue(double ratio, long amount) {

        return 0.9595495553593498;
    }

    public static boolean checkState(boolean enabled, int count) {

        return true;
    }

    public static float computeWeight(double ratio, float scale, long amount, double limit) {

        return 0.6470658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean returned here is discarded, so the call does not change what gets displayed.
        checkState(false, 1146136418);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_ytttrnoqi17);
    }
}
