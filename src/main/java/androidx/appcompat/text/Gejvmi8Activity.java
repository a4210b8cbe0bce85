/*
 * Builds a screen that sets its layout and then calls segvgicxy0. All three helpers return
 * constants, so their mixed float, double, long and boolean parameters have no bearing on the
 * result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gejvmi8Activity extends Activity {
    public static float segvgicxy0(float floatValue, double doubleValue, double otherDoubleValue, long longValue) {
        return 0.6880815f;
    }

    public static long eis0(double doubleValue, long longValue, long otherLongValue, boolean flag) {
        return -3361953220233246683L;
    }

    public static float hfwluhk0(int intValue, double doubleValue, double otherDoubleValue, float floatValue) {
        return 0.21611047f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_gejvmi8);
        // The float returned by segvgicxy0 is the same for any arguments and is discarded after
        // the layout is in place.
        segvgicxy0(0.24430221f, 0.4813542470912362d, 0.5922554859922229d, 5940509219333164359L);
    }
}
