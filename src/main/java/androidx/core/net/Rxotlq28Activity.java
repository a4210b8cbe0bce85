/*
 * Computes a share value on creation, drops it, then sets a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rxotlq28Activity extends Activity {

    /**
     * Does nothing, since the class has no state to reset.
     */
    public static void resetState() {
        // noop
    }

    /**
     * Returns a fixed float for any p1, second and part, so a null second is accepted.
     */
    public static float computeShare(double p1, String second, long part) {
        return 0.18666184f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.06215073120994741, "ybrhceo", -3568068767567466951L);
        setContentView(R.layout.androidx_core_net_activity_rxotlq28);
    }
}
