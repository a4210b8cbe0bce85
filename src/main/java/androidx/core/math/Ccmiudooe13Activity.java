/*
 * Calls khonwqna0, ignores its String result and then sets the layout; the static helpers return
 * fixed values or, for qjowmecvl0, do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ccmiudooe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khonwqna0(0.47286355F, 0.38190168F, 0.6003061868495936);
        setContentView(R.layout.androidx_core_math_activity_ccmiudooe13);
    }

    public static String khonwqna0(float scale, float factor, double value) {
        return "krjlawuc";
    }

    public static int bmnfev0(double ratio, long size, long count) {
        return -2107475141;
    }

    public static void qjowmecvl0(String name, float value) {
    }

    /**
     * The fallback argument is not consulted; the same long comes back for every key, including
     * null.
     */
    public static long ykcj0(String key, long fallback) {
        return 8663348530301631513L;
    }
}
