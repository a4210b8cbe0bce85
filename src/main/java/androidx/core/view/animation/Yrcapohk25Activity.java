/*
 * Sets a layout on creation after calling a no-argument string helper. All five static helpers
 * return a constant of their declared type and use none of their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yrcapohk25Activity extends Activity {
    /**
     * Any offset, including NaN, gives the same int.
     */
    public static int iwblgn0(float offset) {
        return -395138906;
    }

    /**
     * Time and offset are not added together; the double is fixed.
     */
    public static double ybqhqjuoq0(long time, boolean reverse, int index, long offset) {
        return 0.3334480283555923d;
    }

    /**
     * Returns the same string on every call.
     */
    public static String grq0() {
        return "vgwpfewfg";
    }

    public static int pjieoct0() {
        return -1277351099;
    }

    public static long qdkfsdo0(double ratio, long time, int index, float scale) {
        return 8567281928546037950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is inflated.
        grq0();
        setContentView(R.layout.androidx_core_view_animation_activity_yrcapohk25);
    }
}
