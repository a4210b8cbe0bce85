/*
 * Activity that calls logLatency and then sets its layout. logLatency, storeSnapshot and
 * sendPayload have empty bodies, so nothing is logged, stored or sent whatever the arguments,
 * including a null target or body; seedValue and peakLevel return fixed numbers on every call.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cegebwoio2Activity extends Activity {

    public static void logLatency(double millis, float ratio) {
    }

    public static long seedValue() {
        return 772924081390294347L;
    }

    public static void storeSnapshot(float quality, String name, long start, long end) {
        return;
    }

    public static double peakLevel() {
        return 0.6683758630008159d;
    }

    public static void sendPayload(String target, int retries, long timeout, String body) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLatency(0.0014437909826128248d, 0.4399674E0f);
        setContentView(R.layout.androidx_core_graphics_activity_cegebwoio2);
    }
}
