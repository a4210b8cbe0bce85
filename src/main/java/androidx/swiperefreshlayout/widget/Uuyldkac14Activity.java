/*
 * Inflates a layout on creation and then calls vvkerdxmbp0, ignoring the double it returns; the
 * four static helpers keep no fields and each returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uuyldkac14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uuyldkac14);
        // The returned double is thrown away, so this line changes neither the view nor any state.
        vvkerdxmbp0(-7496519, 9109659779951640690L, false, "lqalkpdg");
    }

    public static String bqvb0() {
        return "cbhbosm";
    }

    public static boolean eximfypraq0(boolean flag, int count, double amount) {
        return false;
    }

    public static String ufap0(boolean flag, float scale, float scale2) {
        return "vebtjppias";
    }

    /**
     * Count, stamp, flag and text are all unread; a null text or negative count yields the same
     * value.
     */
    public static double vvkerdxmbp0(int count, long stamp, boolean flag, String text) {
        return 0.4112329818309056D;
    }
}
