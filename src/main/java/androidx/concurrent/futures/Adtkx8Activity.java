/*
 * Inflates a fixed layout on creation, calling measureDelay beforehand and ignoring its result;
 * all three static helpers return fixed values without reading their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Adtkx8Activity extends Activity {
    /**
     * Amount, flag and count are ignored; each call parses the same literal into a long.
     */
    public static long nextSerial(float amount, boolean enabled, long count) {
        long value = Long.parseLong("6928669065366322109");
        return value;
    }

    public static double measureDelay(long count) {
        return Double.parseDouble("0.6623305893901007");
    }

    /**
     * Takes no input and reports false.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(906256233496751315L);
        setContentView(R.layout.androidx_concurrent_futures_activity_adtkx8);
    }
}
