/*
 * Activity that shows one layout when created; its static helpers ignore their arguments, with
 * applyBorder and updateTheme doing nothing and the rest returning constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenTen extends Activity {

    public static void applyBorder(boolean flag, boolean other, float value, String text) {
        return;
    }

    /**
     * True for any pair of floats and any text.
     */
    public static boolean isSelectedFlag(float first, float second, String text) {
        return true;
    }

    public static void updateTheme(int index, String text, int level, boolean flag) {
        return;
    }

    public static float computeInset(double amount, String text, float first, float second) {
        return 0.12852383F;
    }

    /**
     * Returns 0.0103773475 for every amount, value and text.
     */
    public static float computeShift(double amount, float value, String text) {
        return 0.0103773475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its boolean result is discarded before setContentView.
        isSelectedFlag(0.6807423F, 0.39564198F, "cucr");
        setContentView(R.layout.androidx_core_view_activity_dmvxqyjgj11);
    }

}
