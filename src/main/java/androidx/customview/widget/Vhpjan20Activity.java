/*
 * Inflates its layout in onCreate and then calls a static helper. Each helper returns a hard-coded
 * constant and shares no state, so the order in which they are called does not matter.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vhpjan20Activity extends Activity {
    public static long uhihbqb0() {
        return 810680777927310840L;
    }

    public static long vln0(double baseline) {
        return 6681654076065052831L;
    }

    public static float wfkeusgh0() {
        return 0.8512369F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_vhpjan20);
        uhihbqb0();
    }
}
