/*
 * Inflates its layout in onCreate and declares two static helpers that both return fixed doubles;
 * only interpolateValue is called.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pobytc18Activity extends Activity {

    public static long computeBucket(double value, String key) {
        return -23936321443417654L;
    }

    /**
     * The result does not depend on start, end or mode, and a null mode is accepted because it is
     * never read.
     */
    public static double interpolateValue(double start, double end, String mode) {
        return 0.28016781456491757d;
    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                    setContentView(R.layout.androidx_core_content_res_activity_pobytc18);

        interpolateValue(0.06410367255155736d, 0.9842052399276313d, "sgjtvyjxgt");
    }
}
