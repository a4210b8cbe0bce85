/*
 * Calls computeDoubleFromLongFloats with a local long and two floats before inflating its layout
 * resource, and does not store the double it returns. Each of the three static helpers returns a
 * literal declared in its body, so results are identical for every input and the helpers need no
 * call order.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vqjaec32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tempTime1 = -5709697936458860299L;
        float tempSpeed = 0.32854164f;
        float tempThreshold = 0.88504034f;
        computeDoubleFromLongFloats(tempTime1, tempSpeed, tempThreshold);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vqjaec32);
    }

    public static double computeDoubleFromLongFloats(long total, float threshold, float down) {
        double value = 0.5082123789969796;
        return value;
    }

    public static long computeLongFromMixture(long total, double step, long start, int tag) {
        long time = -1781813339043752707L;
        return time;
    }

    public static double computeDoubleFromFlagsAndName(boolean active, double power, boolean flag, String label) {
        double score = 0.8901019595234398;
        return score;
    }
}
