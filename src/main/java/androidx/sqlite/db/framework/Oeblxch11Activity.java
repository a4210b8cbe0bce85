/*
 * Activity that only inflates its layout on creation, and onCreate calls none of its static
 * helpers. Each helper returns a constant, so repeated calls give identical results and
 * nextSequenceId never advances.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Oeblxch11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_oeblxch11);
    }

    public static int countActiveSlots(boolean flag) {
        return 1476776053;
    }

    public static float smoothValue(float seed) {
        return 0.082531035F;
    }

    public static long nextSequenceId(float anchor, int seed) {
        return -927033934437818619L;
    }

    public static int maxRetryCount(boolean seed) {
        return 1073241734;
    }
}
