/*
 * Calls sqwclo0 with literal arguments before setContentView and discards the result; sqwclo0 and
 * jofxhtjpn0 return constants for any input, and bypurqkfeo0 is an empty method.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cajxsbgt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqwclo0(7494276435165536396L, 0.530727772062781, "njblc");
        setContentView(R.layout.androidx_core_math_activity_cajxsbgt3);
    }

    public static float sqwclo0(long duration, double value, String type) {
        return 0.6555163F;
    }

    public static void bypurqkfeo0() {
    }

    public static long jofxhtjpn0(float degrees) {
        return 600324090236469829L;
    }
}
