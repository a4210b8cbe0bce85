/*
 * Inflates a fixed layout after a flag verification that returns false for every argument. The
 * rate helper likewise returns a constant, and neither helper touches shared state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Akhothl11Activity extends Activity {

    public static boolean verifyFlag(double ratio, int index, boolean enabled) {
        return false;
    }

    /**
     * Neither score nor score_1 is read; the rate is the same for all inputs.
     */
    public static double computeRate(float score, double score_1, long token) {
        return 0.0956385272216751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(0.8395645429727165, -710590299, false);
        setContentView(R.layout.androidx_core_net_activity_akhothl11);
    }
}
