/*
 * An activity that queries a readiness helper before inflating its layout; its three static
 * helpers return fixed values and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xwjnllj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady reports true on every call.
        isReady();
        setContentView(R.layout.androidx_core_graphics_activity_xwjnllj10);
    }

    /**
     * Any long, including Long.MIN_VALUE, yields the same double.
     */
    public static double computeRatioFromLong(long x) {
        return 0.19677203443211178;
    }

    /**
     * Returns false for every i and f.
     */
    public static boolean isAllowed(int i, boolean f) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
