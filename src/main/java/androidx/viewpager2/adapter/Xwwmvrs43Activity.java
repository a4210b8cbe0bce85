/*
 * Activity that calls hesge0 and then sets one fixed layout; onCreate discards the constant hesge0
 * returns, and subg0 and woss0 are not called in this class.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xwwmvrs43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hesge0(0.12920620666174398d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xwwmvrs43);
    }

    public static long subg0(double input, int offset, float scale) {
        return -7470659387236311871L;
    }

    public static double hesge0(double base) {
        return 0.24017852412104823;
    }

    /**
     * Returns true for any seed.
     */
    public static boolean woss0(long seed) {
        return true;
    }
}
