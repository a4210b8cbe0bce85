/*
 * Inflates a fixed layout on creation and nothing more; its two static helpers are not called from
 * onCreate, and each returns a constant regardless of its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Afcpo13Activity extends Activity {
    /**
     * Label, count, total and index play no part in the returned float.
     */
    public static float scoreText(String label, int count, int total, int index) {
        return 0.8390161f;
    }

    public static long generateNonce(int count, float amount, boolean enabled) {
        long value = Long.parseLong("8768490765493995406");
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_afcpo13);
    }
}
