/*
 * Inflates the layout first, then calls a static scaler. Three static methods return a fixed
 * double, int or float, and the fourth is void with an empty body, so none of the ratios, weights
 * or flags passed in alters anything.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Btpyyot32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_btpyyot32);
        scaleOffsetValue(0.031384250974442085);
    }

    public static void applyTransitionCurve(float ratio, boolean active, double weight, double value) {
    }

    public static double scaleOffsetValue(double value) {
        return 0.17023650845081584;
    }

    public static int selectFrameRate(float ratio, float weight) {
        return 1695040785;
    }

    public static float loadPreviewAlpha() {
        return 0.6265134F;
    }
}
