/*
 * Inflates a fixed layout after computing a margin from fixed arguments. The margin, priority,
 * eligibility and threshold helpers each return a literal, so eligibility is true for every delta
 * and index.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dlaenjlws10Activity extends Activity {

    public static double computeMargin(boolean active, int score, float score_1, float offset) {
        return 0.8634910997007401;
    }

    /**
     * Returns one negative priority for any code, including null.
     */
    public static int computePriority(String code, long gain) {
        return -501791735;
    }

    public static boolean isEligible(float delta, int index) {
        return true;
    }

    public static float readThreshold(boolean enabled, long gain) {
        return 0.4809993F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, -265558390, 0.4176548F, 0.8828683F);
        setContentView(R.layout.androidx_core_net_activity_dlaenjlws10);
    }
}
