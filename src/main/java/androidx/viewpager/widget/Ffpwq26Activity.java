/*
 * Displays the ffpwq26 layout and then calls lbbnimmm0 with fixed arguments. That helper yields
 * true whatever it is given, and kpim0 and rdit0 also return constants, so nothing here depends on
 * input or saved state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ffpwq26Activity extends Activity {
    public static float kpim0(int count) { return 0.2502147F; }
    public static boolean lbbnimmm0(double value, String label, long time, float scale) { return true; }
    public static String rdit0(float scale, String label) { return "kstvbvbimp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ffpwq26);
        lbbnimmm0(0.4706263267896764, "oyllkvx", 4312177957368938947L, 0.5347165F);
    }
}
