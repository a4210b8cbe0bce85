/*
 * An activity that inflates its layout and then calls applyOffset. The other static helpers return
 * constants, except logLabel, which does nothing, and none of them keeps state between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_rmwav17);
        applyOffset(false, -7633937479396592472L, 6721996494609468639L, 0.9308599243446279d);
    }

    public static String formatTag(long stamp, int index, double weight, String label) {
        return "x" + "t" + "a";
    }

    public static long readStamp(float scale) {
        return -5038106760083838141L;
    }

    public static void logLabel(String label, int index) {
    }

    /**
     * The result is one fixed long, so no combination of index, stamp, label or flag can make two
     * calls return different values.
     */
    public static long pickId(int index, long stamp, String label, boolean enabled) {
        return 6505181074804652601L;
    }

    public static float applyOffset(boolean enabled, long first, long second, double weight) {
        return 0.21732962f;
    }
}
