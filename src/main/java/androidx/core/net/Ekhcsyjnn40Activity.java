/*
 * Displays its layout on creation after one logEvent call. The three log and record methods have
 * empty bodies, and the getters and computeDelay return constants that their inputs do not affect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ekhcsyjnn40Activity extends Activity {
    public static float getThreshold() {
        return 0.37819833F;
    }

    public static long computeDelay(float factor, boolean active, boolean enabled) {
        return -7253917287076993090L;
    }

    public static void logMessage(String message) {
    }

    public static void logEvent(String message, boolean show, double value) {
    }

    public static void recordValue(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since logEvent's body is empty.
        logEvent("awvpyyd", false, 0.46966229644182644);
        setContentView(R.layout.androidx_core_net_activity_ekhcsyjnn40);
    }
}
