/*
 * Shows one layout. onCreate calls dclxbo0 before inflating it, and each static helper either has
 * an empty body or returns a constant without reading its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xnvbmisnt0Activity extends Activity {
    public static float dclxbo0(long delta, float level) { return 0.5058719f; }
    public static void yay0(int size, boolean flag, float level, long offset) {  }
    public static long puphbebfn0(boolean flag) { return -5787150446799581163L; }
    /**
     * Returns true for every ratio, weight and base.
     */
    public static boolean tiyuwhxfmw0(double ratio, int weight, double base) { return true; }
    public static boolean dhlmilwiad0(int scale, boolean flag, long offset, boolean enabled) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // dclxbo0 returns a fixed float for any delta and level, so this call does not affect the
        // screen.
        super.onCreate(savedInstanceState); dclxbo0(-5432021319669948933L, 0.19912541f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xnvbmisnt0);
    }
}
