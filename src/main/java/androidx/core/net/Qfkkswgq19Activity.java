/*
 * Inflates a fixed layout on creation, then calls an event-logging helper that has an empty body.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qfkkswgq19Activity extends Activity {

    /**
     * Returns true for every int, so zero and non-zero values are treated alike.
     */
    public static boolean isEmptyFlag(int value) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded whatever key, flag, payload or mode is passed.
     */
    public static void logEvent(long key, boolean active, String payload, String mode) {
    }

    /**
     * Gives one fixed double for any limit and flag.
     */
    public static double averageRate(int limit, boolean active) {
        return 0.9457242458037322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_qfkkswgq19);
        logEvent(-5703730039939849110L, false, "bjukri", "qlhkqpkmhl");
    }
}
