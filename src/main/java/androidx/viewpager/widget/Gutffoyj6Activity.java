/*
 * Inflates the gutffoyj6 layout after calling lcwi0, which returns one long literal for every
 * scale and flag. The other helpers, including the empty void ampc0, hold no state, so their call
 * order does not matter.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gutffoyj6Activity extends Activity {
    public static void ampc0() {  }
    public static long lcwi0(float scale, boolean flag) { return -4220160491950590430L; }
    public static float wkjpv0(double value, boolean flag) { return 0.6345289F; }
    public static String yrlcvmpmcv0(boolean flag, long time) { return "dpcstakaa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcwi0(0.09781766F, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_gutffoyj6);
    }
}
