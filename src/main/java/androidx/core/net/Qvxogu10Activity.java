/*
 * Calls a scaling helper on creation, ignores its float result, then inflates a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qvxogu10Activity extends Activity {

    /**
     * Returns one fixed float regardless of delta, so no multiplication takes place.
     */
    public static float scaleValue(double delta) {
        return 0.78262264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing from this call reaches the layout set on the next line.
        scaleValue(0.04383093631555102);
        setContentView(R.layout.androidx_core_net_activity_qvxogu10);
    }
}
