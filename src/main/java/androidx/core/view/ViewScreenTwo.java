/*
 * Activity that inflates one layout in onCreate; its static helpers read none of their arguments
 * and return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenTwo extends Activity {

    public static long computeRadius(float value, double first, double second, float scale) {
        return -4075102541737862819L;
    }

    public static double scaleRatio(String text, double amount) {
        return 0.9018086431704573;
    }

    public static float readAlpha(String text, double amount, boolean flag) {
        return 0.70621127F;
    }

    /**
     * Returns true for every input, whatever the ratio or flags.
     */
    public static boolean isOpaque(double amount, boolean flag, boolean other, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its long result is dropped.
        computeRadius(0.55102307F, 0.5937204255529004, 0.49621160833193667, 0.89951557F);
        setContentView(R.layout.androidx_core_view_activity_agmvewxy17);
    }

}
