/*
 * Calls a queue-flushing helper that has an empty body on creation, then shows a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sqvwxrny8Activity extends Activity {

    /**
     * Returns a fixed rate for every id, count, alpha and limit.
     */
    public static double computeRate(boolean id, long count, String alpha, float limit) {
        return 0.24590842040580319;
    }

    /**
     * Supplies a fixed capacity that takes no inputs.
     */
    public static int readCapacity() {
        return 1607558330;
    }

    /**
     * The body is empty and the class holds no queue, so calling it before setContentView has no
     * effect.
     */
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.androidx_core_net_activity_sqvwxrny8);
    }
}
