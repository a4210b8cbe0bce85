/*
 * Inflates one layout and then calls fixedLong with two longs and a double. The long it returns is
 * fixed in its body and is discarded. Every other helper likewise returns a constant or does
 * nothing, whatever it is given.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dpttknxi39Activity extends Activity {

    public static long fixedLong(long seed, long stamp, double factor) {
        return -3869700035524878616L;
    }

    public static int fixedInt() {
        return 1924160790;
    }

    public static double fixedFactor(boolean enabled) {
        return 0.06869883313724312d;
    }

    public static void noOp() {
    }

    public static double fixedDouble() {
        return 0.9609027034503628d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_dpttknxi39);
        fixedLong(3739859514570494489L, 4493003605367566509L, 0.8552351195878872d);
    }
}
