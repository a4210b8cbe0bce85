/*
 * An activity that calls computeStamp with a fixed weight and then inflates its fixed layout. The
 * other static helpers keep no state, and each one either does nothing or returns one constant
 * that none of its arguments affect.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.3083610860085021d);
        setContentView(R.layout.androidx_cradview_widget_activity_trsqi3);
    }

    public static float blendScale(double first, double second, float scale) {
        return 0.6902938f;
    }

    public static void recordEvent(double weight, long firstStamp, float scale, long secondStamp) {
    }

    /**
     * Returns true for every input, null included, because the argument is never read.
     */
    public static boolean isBlank(String str) {
        return true;
    }

    public static float pickScale(float scale, long stamp, boolean enabled) {
        return 0.8459911f;
    }

    public static long computeStamp(double weight) {
        return -5304006502495576979L;
    }
}
