/*
 * Activity that only inflates its layout. None of its static helpers is called from onCreate, and
 * the void ones have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wtejkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wtejkv3);
    }

    public static void logMessage(double alpha, String queryKey) {
    }

    /**
     * Returns the same long for any force, threshold and lastSync.
     */
    public static long computeSeed(boolean force, float threshold, long lastSync) {
        return 1811213628726112327L;
    }

    public static void resetCounter(long code, boolean allowed) {
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushBuffer(int maxSize, boolean toLastOffset, long depth) {
    }

    public static float getStrength() {
        return 0.13907552f;
    }

}
