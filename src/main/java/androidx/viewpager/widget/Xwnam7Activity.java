/*
 * Activity that inflates its layout and carries four static helpers, each returning a constant
 * without reading its arguments. onCreate calls computeBlendScore with literal values before
 * setting the layout and does not keep the result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xwnam7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendScore(0.7418352f, 0.7818979f, -453254708362365433L, 5827200146379046771L);
        setContentView(R.layout.androidx_viewpager_widget_activity_xwnam7);
    }

    /**
     * Returns false for every combination of selected and tag.
     */
    public static boolean checkVisibilityState(boolean selected, int tag) {
        return false;
    }

    public static double computeWeightedAverage(int tag, int val, long min, double max) {
        return 0.17402165045146267;
    }

    public static double computeBlendScore(float percent, float percentWindow, long startVal, long endVal) {
        return 0.5381898647345829;
    }

    public static String describeRange(double start, double end) {
        return "xtgvvooyag";
    }
}
