/*
 * Inflates one layout in onCreate and then calls a helper whose result is dropped; every helper is
 * static and returns a constant or nothing, ignoring its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tsejeoyd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tsejeoyd10);
        // Runs after setContentView, but since bft0 only returns a constant, its order relative to
        // inflation does not matter.
        bft0(0.5425498F, -6442074951406712678L, 0.18841249F);
    }

    /**
     * Ignores scale, stamp and scale2; any inputs, NaN floats included, give the same int.
     */
    public static int bft0(float scale, long stamp, float scale2) {
        return -1073957796;
    }

    public static void dgal0() {
    }

    public static int ievujgvtb0(long stamp) {
        return 1076005279;
    }

    public static long jmgywwd0(boolean flag) {
        return -1851396393136353946L;
    }

    public static float nrkfahgmg0(boolean flag) {
        return 0.81567955F;
    }
}
