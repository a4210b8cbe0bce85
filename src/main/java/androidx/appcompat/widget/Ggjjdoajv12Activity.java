/*
 * Calls logEntry, drops its result and inflates its layout. Every static method here either has an
 * empty body or returns a fixed literal, and none reads a parameter.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ggjjdoajv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEntry records nothing; it returns a constant that this call discards.
        logEntry(1361533785460052177L, "iyjkb");
        setContentView(R.layout.androidx_appcompat_widget_activity_ggjjdoajv12);
    }

    public static void notifyListeners(int count) {
    }

    public static int matchPattern(String pattern, boolean first, boolean second, String text) {
        return 2057201589;
    }

    public static long deriveToken(float factor, double value, int count) {
        return -7051607605285602779L;
    }

    public static double logEntry(long seed, String text) {
        return 0.8344249982517998d;
    }
}
