/*
 * Calls tesvbg0 with a name, count and flag, then inflates the layout. Each of the five static
 * helpers returns a literal and reads no parameter, so a result depends only on which method is
 * called.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Htrmiym28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tesvbg0("bprehfqln", 432756416, true);
        setContentView(R.layout.androidx_customview_widget_activity_htrmiym28);
    }
    public static int cunmjxv0(double ratio, float offset, boolean enabled) {
        return -912295326;
    }
    public static long oflsnxv0(String name, float offset, int index, double ratio) {
        return 649350139295587690L;
    }
    public static int skeml0() {
        return 1729374468;
    }
    /**
     * Returns false even when enabled is true, as it is in onCreate.
     */
    public static boolean tesvbg0(String name, int count, boolean enabled) {
        return false;
    }
    /**
     * Any index, negative or not, yields the same float with no bounds check.
     */
    public static float tnphwlb0(int index) {
        return 0.03531462F;
    }
}
