/*
 * Builds the screen by calling a constant-returning static helper and then setting a fixed layout;
 * two further helpers return fixed values for any argument.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wphqbmgq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed string and safe flag reach the callee but are not read, so the result is the
        // same on every call.
        lqxxbpwms0("wlp", true);
        setContentView(R.layout.androidx_arch_core_executor_activity_wphqbmgq3);
    }

    /**
     * Returns true for any count, zero or negative included.
     */
    public static boolean kextfwye0(int count) {
        return true;
    }

    /**
     * Returns a fixed double for any a1.
     */
    public static double wnlykj0(int a1) {
        return 0.747521845220153;
    }

    public static long lqxxbpwms0(String seed, boolean safe) {
        return -2597992558025525228L;
    }
}
