/*
 * Holds five static helpers that each return a fixed value regardless of their arguments. onCreate
 * calls computeBias with literal inputs, drops the result, and then inflates its layout. There are
 * no fields, so nothing is shared between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Twljrp24Activity extends Activity {

    public static float measureSpacing(boolean enabled, long time) {
        return 0.9118332f;
    }
    public static float sampleRate(double value, int count, String label) {
        return 0.5149354f;
    }
    public static long computeBaseTime(boolean enabled, long time, int count) {
        return -3996084954415300300L;
    }
    /**
     * Reports every flag as enabled, including zero and negative values.
     */
    public static boolean isEnabledFlag(int flag) {
        return true;
    }
    public static float computeBias(int first, float weight, int second, long time) {
        return 0.1980251f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias has no side effects, so moving this call after setContentView would not
        // change the screen.
        computeBias(-826590461, 0.971227f, -704072806, -569048693716697565L);
        setContentView(R.layout.androidx_viewpager_widget_activity_twljrp24);
    }

}
