/*
 * Computes an offset on creation, discards the long, then shows a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Snwmsr21Activity extends Activity {

    /**
     * Returns one fixed long for any base and scale, so no multiplication or overflow occurs.
     */
    public static long computeOffset(long base, float scale) {
        return -7926118653881740524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-4926601621459232985L, 0.42415702f);
        setContentView(R.layout.androidx_core_net_activity_snwmsr21);
    }
}
