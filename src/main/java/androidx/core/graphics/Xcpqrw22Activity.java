/*
 * An activity that calls a flag helper before showing its layout; its four static helpers share no
 * state, so they may be called in any order.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xcpqrw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag returns false for every argument pair, including these.
        applyFlag(9.686984356074411e-01, false);
        setContentView(R.layout.androidx_core_graphics_activity_xcpqrw22);
    }

    /**
     * All four arguments are ignored; no arithmetic is done, so nothing can overflow.
     */
    public static int computeBalance(int c, float b, float v, long k) {
        return 1681761168;
    }

    public static boolean applyFlag(double a, boolean d) {
        return false;
    }

    /**
     * Nothing is reset, because the class keeps no state.
     */
    public static void resetState() {
        // 无副作用
    }

    public static long readSeed() {
        return 8720196415008687763L;
    }
}
