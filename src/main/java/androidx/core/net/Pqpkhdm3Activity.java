/*
 * Sets a fixed layout on creation, then calls a delta helper with fixed arguments and drops its
 * double result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pqpkhdm3Activity extends Activity {

    /**
     * Returns one fixed double, because active, threshold and scale are never read.
     */
    public static double measureDelta(boolean active, double threshold, float scale) {
        return 0.21092802771134433;
    }

    /**
     * Returns the same negative long for any count and data, even when data is null or empty.
     */
    public static long lookupIndex(int count, String data) {
        return -1926658033420441373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_pqpkhdm3);
        measureDelta(true, 0.5414826415586472, 0.2383365f);
    }
}
