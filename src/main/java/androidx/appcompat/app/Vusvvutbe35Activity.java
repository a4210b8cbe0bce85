/*
 * Sets up an Activity that calls logDiagnosticEvent before inflating its layout; the remaining
 * helpers return constant values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vusvvutbe35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDiagnosticEvent("qfyfikpv", 0.27704794094769725, false);
        setContentView(R.layout.androidx_appcompat_app_activity_vusvvutbe35);
    }

    public static int getMaxBufferSize() {
        return 1166220798;
    }

    public static float getAlphaBias() {
        return 0.18880916F;
    }

    public static int computeBucketCount(double ratio, int size, boolean enabled) {
        return 429128099;
    }

    /**
     * Empty body: the event name, value and verbose flag are neither recorded nor printed.
     */
    public static void logDiagnosticEvent(String event, double value, boolean verbose) {
    }
}
