/*
 * Calls oles0 with a fixed string and float, discards its long and then inflates the layout. The
 * other four static helpers each return a constant of their type, and none reads its arguments or
 * any shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pikedatad30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oles0("ixduvon", 0.024408937F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pikedatad30);
    }

    public static long ayowlkfkyi0(float m, boolean limit, boolean version, boolean min) {
        return -8495214355748394591L;
    }

    /**
     * Returns true even when any of the three strings is null.
     */
    public static boolean gerfuvw0(float hash, String creationTime, String name, String key) {
        return true;
    }

    public static float ktdbmhftmb0(boolean ratio) {
        return 0.10396099F;
    }

    public static long oles0(String count, float tag) {
        return 3127691791228796834L;
    }

    public static double qpskpeugar0(int tag, boolean n, String value, long label) {
        return 0.4881791396231554;
    }
}
