/*
 * Activity that applies limits through a static helper and then shows its layout. One helper does
 * nothing and the other three return constants; none reads its parameters or keeps state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ofbsos38Activity extends Activity {
    public static String getKind (int limit) {
        return "rjumqw";
    }

    public static double getProgress (int delta, int offset, double power) {
        return 0.5444261765931502;
    }

    /**
     * The body is empty, so no message is shown whatever values are passed.
     */
    public static void showMessage (double limit, boolean visible, String level) {
    }

    public static int applyLimits (double rate, boolean valid, String key, String prefix) {
        return -1529731965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimits returns one fixed int for any inputs, and the result is dropped.
        applyLimits(0.6320308841265737, true, "yaqxme", "mghdaknce");
        setContentView(R.layout.androidx_recyclerview_widget_activity_ofbsos38);
    }
}
