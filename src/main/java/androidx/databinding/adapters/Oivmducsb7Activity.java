/*
 * An Activity that inflates one layout; onCreate first calls the anchor reader, and each static
 * helper returns a fixed value whatever its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oivmducsb7Activity extends Activity {
    public static boolean isSelected(float value, int level) {
        return true;
    }

    /**
     * All four parameters are ignored, so no overflow can occur.
     */
    public static long computeSpan(long value, long value2, double amount, long code) {
        return 1433636142180798820l;
    }

    public static long readAnchor() {
        return -7380081420307647192l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAnchor();
        setContentView(R.layout.androidx_databinding_adapters_activity_oivmducsb7);
    }
}
