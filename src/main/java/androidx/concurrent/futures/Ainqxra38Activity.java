/*
 * Inflates a fixed layout on creation after calling computeWindow, whose result is discarded.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ainqxra38Activity extends Activity {
    /**
     * Flag, count and amount are ignored; the long is parsed from a negative literal on each call.
     */
    public static long computeWindow(boolean enabled, int count, float amount) {
        long value = Long.parseLong("-8893856590709277529");
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, -1224586136, 0.11493963F);
        setContentView(R.layout.androidx_concurrent_futures_activity_ainqxra38);
    }
}
