/*
 * Activity with four static helpers: two return fixed doubles, one returns a fixed float and one
 * has an empty body. onCreate calls computeFloatFromStringLong with constants after the base setup
 * and before setting its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oskoo25Activity extends Activity {

    public static double computeDoubleConstant() {
        return 0.3045177631603013;
    }

    /**
     * Returns 0.08386425135837927 for every level, including zero and negative values.
     */
    public static double computeDoubleFromInt(int level) {
        return 0.08386425135837927;
    }

    public static float computeFloatFromStringLong(String factor, long amount, boolean unused1, boolean unused2) {
        return 0.4341551F;
    }

    public static void performStringDoubleAction(String message, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromStringLong("jmvq", -8677224591180498476L, false, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_oskoo25);
    }
}
