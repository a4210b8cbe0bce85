/*
 * Activity that calls a two-double check in onCreate, then inflates its layout; checkDoublePair
 * reports false for every pair, the other helper returns a fixed double and applyDefault does
 * nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cwnduyr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoublePair(0.6692873680173683, 0.08927775607928001);
        setContentView(R.layout.androidx_core_app_activity_cwnduyr9);
    }

    public static double computeDoubleValue(String first, int intValue, boolean flag1, boolean flag2) {
        return 0.3776760587727197;
    }

    public static boolean checkDoublePair(double first, double second) {
        return false;
    }

    public static void applyDefault() {
    }
}
