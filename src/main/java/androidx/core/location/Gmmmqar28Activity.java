/*
 * Activity that calls a constant-returning helper before inflating its layout. The helper reads no
 * state and its result is ignored, so its order relative to setContentView has no effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gmmmqar28Activity extends Activity {

    public static long kvufofi0(boolean alpha, boolean beta, boolean gamma, int delta) {
        return -3617339970393184632L;
    }

    public static double csnlkobhc0(long alpha, boolean beta, String gamma) {
        return 0.49514112077838335;
    }

    /**
     * Empty body: calling it with any arguments does nothing.
     */
    public static void bsmltsuib0(double alpha, long beta, double gamma, boolean delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvufofi0(true, false, false, 302510008);
        setContentView(R.layout.androidx_core_location_activity_gmmmqar28);
    }
}
