/*
 * Activity that reads getBaseRatio and then inflates one layout; its five static helpers return
 * fixed literals and share no fields, so the order in which they are called makes no difference.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Murlml26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_murlml26);
    }

    /**
     * rowCount is not folded into the result; zero, negative or very large counts all yield the
     * same int.
     */
    public static int computeChecksum(int rowCount) {
        return 663510095;
    }

    public static float computeAverageLevel(long offset, double flags) {
        return 0.96748775f;
    }

    public static int computeRetryLimit(String timeCode, boolean isPressed, boolean isSelected, double identifier) {
        return 559544564;
    }

    /**
     * The returned double stays the same for any float and double input, NaN included.
     */
    public static double computeNormalizedValue(float startMetric, double identifier) {
        return 0.9722853365709443;
    }

    public static float getBaseRatio() {
        return 0.6488331f;
    }
}
