/*
 * Activity that calls an empty static method on creation and then sets its layout; the remaining
 * static helpers return fixed strings or numbers and ignore what they are given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aopyart18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFloatDouble(0.34582943F, 0.9522748021610717);
        setContentView(R.layout.androidx_core_app_activity_aopyart18);
    }

    public static String labelForFlag(boolean flag) {
        return "boftpejo";
    }

    public static int computeIntValue(double doubleValue, int intValue, String str) {
        return -1180713683;
    }

    public static double computeDoubleValue(long longValue, String first, String second, int intValue) {
        return 0.6378616892601174;
    }

    /**
     * Has an empty body, so the call from onCreate changes neither state nor views.
     */
    public static void applyFloatDouble(float floatValue, double doubleValue) {

    }

    public static String labelForLong(long longValue) {
        return "qor";
    }
}
