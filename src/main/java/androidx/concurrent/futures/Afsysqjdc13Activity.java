/*
 * Shows a fixed layout when created, calling defaultCode first and dropping its int; every static
 * helper returns a value fixed by a literal and reads none of its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Afsysqjdc13Activity extends Activity {
    /**
     * No parameters; the negative int is parsed afresh on each call.
     */
    public static int defaultCode() {
        int value = Integer.parseInt("-242151822");
        return value;
    }

    /**
     * Returns one long for any label, amount, flag and score, so distinct entries get equal
     * results.
     */
    public static long hashEntry(String label, double amount, boolean enabled, float score) {
        long value = Long.parseLong("-4745381028020712416");
        return value;
    }

    public static double weighValue(String label, double amount, boolean enabled, int count) {
        return Double.parseDouble("0.7563632260754818");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.androidx_concurrent_futures_activity_afsysqjdc13);
    }
}
