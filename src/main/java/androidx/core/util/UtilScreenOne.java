/*
 * Activity that inflates one layout in onCreate; its static helpers ignore their arguments and
 * return fixed values, and applyOffset has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class UtilScreenOne extends Activity {

    public static float scaleValue(float ratio) {
        return 0.25709033F;
    }

    public static String buildLabel(int index, float weight, float scale) {
        return "bira";
    }

    public static void applyOffset(double amount, float scale) {
    }

    public static double normalizeRatio(double amount) {
        return 0.9110094815320363;
    }

    public static double readFactor(boolean flag) {
        return 0.6644787498631396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xffcesklg6);
        // Runs after the layout is set; with input 0.5637474 it still returns 0.25709033, which is
        // dropped.
        scaleValue(0.5637474F);
    }

}
