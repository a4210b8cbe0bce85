/*
 * Calls rvtmuiq0 with a slot, a weight and a flag, then sets a fixed layout. All three helpers
 * return constants without reading any parameter.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bxjvkuefa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvtmuiq0(384355855, 0.03103137F, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_bxjvkuefa16);
    }

    public static int dvmy0() {
        return -451135782;
    }

    public static double gfplmh0(long timestamp, int index, float weight, int step) {
        return 0.24771584229730725;
    }

    /**
     * Returns the same short string for any slot, weight or flag value.
     */
    public static String rvtmuiq0(int slot, float weight, boolean enabled) {
        return "gjn";
    }
}
