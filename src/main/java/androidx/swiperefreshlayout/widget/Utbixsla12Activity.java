/*
 * Sets the activity's layout and then calls an empty static helper; of the other two, one returns
 * a fixed string and one does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Utbixsla12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_utbixsla12);
        lcgrgtq0(0.7040092F, -1796849264);
    }

    /**
     * Returns without reading scale or count, so negative counts such as the one passed from
     * onCreate have no effect.
     */
    public static void lcgrgtq0(float scale, int count) {
    }

    public static String rkvoamr0() {
        return "oyu";
    }

    public static void wwpg0() {
    }
}
