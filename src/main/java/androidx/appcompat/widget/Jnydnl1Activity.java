/*
 * Calls recordSample and then inflates its layout. recordSample stores nothing and only returns a
 * fixed long, and the other static methods either return a literal or have empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jnydnl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6388609488072349d, 953433182, false, 1491935255);
        setContentView(R.layout.androidx_appcompat_widget_activity_jnydnl1);
    }

    /**
     * Empty, as are clearQueue and logWarning; this class holds no cache or queue.
     */
    public static void resetCache() {
    }

    public static double scanIndex(long seed, boolean enabled) {
        return 0.9549253097612197d;
    }

    public static long recordSample(double value, int first, boolean enabled, int second) {
        return -4118920048696274776L;
    }

    public static void clearQueue() {
    }

    public static void logWarning(String message) {
    }
}
