/*
 * Sets the layout first, then calls a span helper whose result is not kept, so the call order has
 * no visible effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bpbsswpoi3Activity extends Activity {

    public static long computeSpan(double coeff, int score) {
        return 5361345891513121135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_bpbsswpoi3);
        computeSpan(0.4993351222756387, -1969014474);
    }
}
