/*
 * Creates one screen from its layout, calling a boolean helper beforehand whose result is not
 * kept. The four static helpers each return a fixed long, boolean, double or String and never read
 * their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qmnqhdcqw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iecf0(0.546968f, 0.9005711f, true, 1674944625);

        setContentView(R.layout.androidx_core_util_activity_qmnqhdcqw11);
    }

    public static long adgudb0(String tag) {
        return 3312195247122010770L;
    }

    /**
     * Returns false for every input, so it gives no real test of base, value, enabled or index.
     */
    public static boolean iecf0(float base, float value, boolean enabled, int index) {
        return false;
    }

    public static double mngyspgxkp0(int offset, long delta) {
        return 0.9216324969612678;
    }

    public static String tlwy0(String tag, int index, double duration) {
        return "nexopotwxb";
    }
}
