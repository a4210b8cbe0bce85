/*
 * Activity that inflates one layout when it is created. Each static helper beside it returns a
 * fixed literal without reading its parameters. The one call made from onCreate therefore changes
 * no state and has no effect on what is shown.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lsxreqi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity throws if onCreate returns without
        // making it.
        super.onCreate(savedInstanceState);
        // The returned long is discarded and the method has no side effects, so putting it before
        // setContentView leaves the view as it would be without it.
        computeDelayMillis(0.58992386F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lsxreqi8);
    }

    public static double scaleFactor(double v, int multiplier) {
        return 0.2776181525944075d;
    }

    public static long computeDelayMillis(float factor) {
        return -6487659519079890885L;
    }

    public static String formatRatio(double ratio, int digits) {
        return "sbqpbfp";
    }

    public static long combineKeys(long a, long b) {
        return -6291632945987268737L;
    }

    public static String getStatusText(boolean active) {
        return "ableouebj";
    }
}
