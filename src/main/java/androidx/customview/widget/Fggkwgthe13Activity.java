/*
 * onCreate passes a spacing and three longs to orrvg0, which does nothing with them, then inflates
 * the layout; dcqvro0 returns a fixed double.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fggkwgthe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start is larger than end here, but orrvg0 performs no range check, so this ordering
        // raises no error.
        orrvg0(0.5683068048868954, 6501508432691864339L, 4539368544467551071L, 5508485058051612475L);
        setContentView(R.layout.androidx_customview_widget_activity_fggkwgthe13);
    }
    public static double dcqvro0(boolean enabled, String label) {
        return 0.4828890608711812;
    }
    public static void orrvg0(double spacing, long start, long end, long timeout) {
    }
}
