/*
 * Inflates its layout in onCreate and does nothing else. Four static helpers sit alongside it, and
 * each has either an empty body or a fixed return value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qgbsvib10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qgbsvib10);
    }

    public static void cqy0(boolean enabled, String value, float weight) {
    }

    /**
     * Returns the same int for any offset, NaN or infinities included.
     */
    public static int dmrskvvn0(float offset) {
        return -300440682;
    }

    public static void gaevjr0() {
    }

    public static void qlkvjnli0(float score, String name) {
    }
}
