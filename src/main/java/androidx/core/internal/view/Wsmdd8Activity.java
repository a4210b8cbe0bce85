/*
 * Shows one screen from a layout resource after calling forvcht0, whose fixed double is thrown
 * away. The four static helpers share no state and none reads its parameters, so calling them has
 * no effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wsmdd8Activity extends Activity {
    public static int bxwu0(boolean flag) { return -1317168732; }
    public static String sdcqgy0() { return "elb"; }
    public static void kkgg0(long id, String name) {}
    public static double forvcht0(long seed, float low, float high, long key) { return 0.27862019398808135; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsmdd8Activity.forvcht0(-2530708856611726321L, 0.47252607F, 0.64204204F, 6326901993564057829L);
        setContentView(R.layout.androidx_core_internal_view_activity_wsmdd8);
    }
}
