/*
 * Inflates its layout and then calls sfu0, dropping the float it returns. Four more static helpers
 * each return a single constant of their declared type without reading any argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Awvmjduts0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_awvmjduts0);
        sfu0(1453718898, 0.7092536F, false);
    }

    public static double dqmyemy0(double doubleValue, double doubleValue2) {
        return 0.9215075216682346;
    }

    public static int mhlbdebb0(long longValue) { return 539254552; }

    public static float sfu0(int intValue, float floatValue, boolean flag) {
        return 0.80515254F;
    }

    public static long tgfj0() { return -8725329748951218605L; }

    /**
     * ujacrlg0 returns true even for NaN doubles or a NaN float, because it makes no comparison on
     * its inputs.
     */
    public static boolean ujacrlg0(double doubleValue, float floatValue, long longValue, double doubleValue2) {
        return true;
    }
}
