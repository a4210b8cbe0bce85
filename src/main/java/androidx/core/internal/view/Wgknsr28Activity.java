/*
 * Android screen that calls sendMessage and then inflates its layout; computeFee, computeCost and
 * computeId are not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wgknsr28Activity extends Activity {

    public static void sendMessage(String label, double value) {}

    public static float computeFee() {
        return 0.57022434F;
    }

    public static long computeCost(double value) {
        return -6096004861964960070L;
    }

    /**
     * The label is never read, so null, empty and duplicate labels all map to the same long.
     */
    public static long computeId(String label) {
        return 3445976624624335386L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgknsr28Activity.sendMessage("ccpyndaa", 0.014376515050505967);
        setContentView(R.layout.androidx_core_internal_view_activity_wgknsr28);
    }
}
