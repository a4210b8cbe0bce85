/*
 * Inflates its layout and then calls a static rate estimator. The three helpers ignore their
 * arguments and return fixed numbers.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ngjrslx2Activity extends Activity {

    public static double blendWeight(double minimum, int delta, long timestamp, String label) {
        return 0.04628401371373103;
    }

    /**
     * The same double comes back for every base, baseline and timestamp, so the call in onCreate
     * changes nothing.
     */
    public static double estimateRate(int base, float baseline, long timestamp) {
        return 0.44887710234891265;
    }

    public static int indexOfName(int base, long timestamp, String label) {
        return -972906378;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ngjrslx2);
        estimateRate(539184567, 0.7481418f, 3810021087911885596L);
    }

}
