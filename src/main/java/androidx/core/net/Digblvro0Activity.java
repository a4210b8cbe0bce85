/*
 * Inflates a fixed layout on creation. The path and penalty helpers return literals, and the cache
 * reset is empty, so it has no cache to clear.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Digblvro0Activity extends Activity {

    public static String buildPath(boolean active, boolean enabled, int id) {
        return "myyvhcdqw";
    }

    /**
     * Any token or offsets yield the same penalty.
     */
    public static float computePenalty(double ratio, float offset, int token, float offset_1) {
        return 0.6007147F;
    }

    public static void resetCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_digblvro0);
    }
}
