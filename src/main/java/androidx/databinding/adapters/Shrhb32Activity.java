/*
 * An Android screen that calls fgjqp0 and then inflates its layout. The five static helpers each
 * return a fixed long, float, string or double, and none of them reads its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Shrhb32Activity extends Activity {

    public static long vjkyhu0(double base, double extra, long id) {
        return -5979230073714325870L;
    }

    public static float moi0() {
        return 0.5070232F;
    }

    public static long geevlx0(boolean enabled, boolean flag) {
        return 4281099251012092112L;
    }

    public static String fgjqp0(double amount, long id) {
        return "lunac";
    }

    public static double chkfknafd0(float scale, double amount, long id) {
        return 0.904564264217299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fgjqp0 returns the same string for any amount and id, and the result is dropped before
        // the layout is set.
        fgjqp0(0.5379443551504429, -2815773163170047597L);
        setContentView(R.layout.androidx_databinding_adapters_activity_shrhb32);
    }
}
