/*
 * Activity that calls computeWeightedScore and then inflates one layout; the two static helpers
 * keep no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qslmhjhin15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedScore("qysrlb", 0.8139648f, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qslmhjhin15);
    }

    /**
     * False for every input, whatever baseValue or flags are passed.
     */
    public static boolean isActiveState(long baseValue, boolean isVisible, int fallbackSeed, int cacheHint) {
        return false;
    }

    /**
     * No weighting takes place; buttonCode, padding and isHighlighted leave the returned float
     * unchanged.
     */
    public static float computeWeightedScore(String buttonCode, float padding, boolean isHighlighted) {
        return 0.60576093f;
    }
}
