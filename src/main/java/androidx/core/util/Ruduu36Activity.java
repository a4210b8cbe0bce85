/*
 * Creates its screen from a layout after calling a helper that returns a constant double. Of the
 * four static helpers, one has an empty body and the other three return fixed long, double or int
 * values regardless of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ruduu36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        forgjwkdh0("evtlxs", 7192628233450250900L, -3063956033591540910L);

        setContentView(R.layout.androidx_core_util_activity_ruduu36);
    }

    public static void dthpmtef0() {
    }

    public static long eenpxrm0(long base, long score) {
        return 1068956424914921812L;
    }

    public static double forgjwkdh0(String key, long delta, long base) {
        return 0.27513250803505707;
    }

    public static int ifijhwkmb0(String tag) {
        return 2095230597;
    }
}
