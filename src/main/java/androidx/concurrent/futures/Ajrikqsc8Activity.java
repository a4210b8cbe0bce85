/*
 * Shows a fixed layout on creation, first calling tryAcquire and ignoring its outcome; both static
 * checks return fixed booleans.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ajrikqsc8Activity extends Activity {
    /**
     * Reports false for every input, so nothing is ever acquired.
     */
    public static boolean tryAcquire(String value, double amount, boolean enabled, float score) {
        return false;
    }

    /**
     * Reports true for every count, seed and label.
     */
    public static boolean isQualified(int count, long seed, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire("jhqmvsblda", 0.916960939851515, false, 0.15304327F);
        setContentView(R.layout.androidx_concurrent_futures_activity_ajrikqsc8);
    }
}
