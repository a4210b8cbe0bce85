/*
 * Activity that calls readPressure on creation and then inflates its layout; each of its four
 * static helpers returns a single constant and shares no state with the activity or the others.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uptukcuw14Activity extends Activity {
    /**
     * Ignores the amount, so the result is the same for 0.0, for negatives and for NaN.
     */
    public static double computeCurve(double amount) {
        return 0.8421655348515261;
    }
    public static float readDelta(long number, String text) {
        return 0.24159378F;
    }
    public static long computeBias(boolean flag, float ratio, boolean secondFlag, double amount) {
        return 5267064530438857328L;
    }
    public static float readPressure(int value, long number) {
        return 0.14596182F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPressure(1924975068, -4193799162935556299L);
        setContentView(R.layout.androidx_customview_widget_activity_uptukcuw14);
    }
}
