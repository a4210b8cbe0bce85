/*
 * Activity with four static helpers that return a fixed double, two fixed longs and a fixed int,
 * none of which depend on their arguments. onCreate calls fetchLongFromBooleans after the base
 * setup and before setting its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qdyusxj7Activity extends Activity {

    public static double computeDoubleFromBooleans(boolean first, float threshold, boolean second) {
        return 0.08938893654930424;
    }

    public static long fetchLongFromLongFloatString(long amount, float ratio, String message) {
        return -5496986010668640657L;
    }

    /**
     * All four flag combinations, from (true, true) to (false, false), give 3867741624844986856L.
     */
    public static long fetchLongFromBooleans(boolean flag, boolean unused) {
        return 3867741624844986856L;
    }

    public static int resolveIntFromFloatDouble(float factor, double threshold) {
        return -1662380592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLongFromBooleans(true, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_qdyusxj7);
    }
}
