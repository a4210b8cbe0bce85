/*
 * Shows one layout. onCreate calls klingfc0 with literal values before inflating the layout, and
 * every static helper either does nothing or returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wqnxj10Activity extends Activity {
    public static long aenihjbhp0(long delta, boolean flag, boolean enabled, String label) { return 6427223723976609777L; }
    public static void ekh0(double level, String key, long seed) {  }
    public static void edsyqd0() {  }
    public static int klingfc0(int delta, double ratio, int size, double base) { return 1426533231; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // klingfc0 returns a fixed int for any delta, ratio, size or base, and the value is
        // discarded, so the literals have no effect.
        super.onCreate(savedInstanceState); klingfc0(-1091682339, 0.8369076627708902, -90935149, 0.4964847078620763);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wqnxj10);
    }
}
