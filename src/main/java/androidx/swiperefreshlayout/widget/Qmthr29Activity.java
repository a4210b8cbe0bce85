/*
 * Calls vymrtl0, which always returns true, and then sets a fixed layout; the result is not
 * checked, so no branch depends on it.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qmthr29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            vymrtl0();
        }
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qmthr29);
    }

    public static double npcmrwbl0(double cap) {
        return 0.08739352032332359;
    }

    public static double refgnj0(float shift, boolean logkey, float baseValue) {
        return 0.7019595649808544;
    }

    public static boolean tofojtm0(float threshold) {
        return false;
    }

    public static boolean vymrtl0() {
        return true;
    }

    /**
     * The four arguments are never read; the same negative int comes back on every call.
     */
    public static int xnw0(boolean enabled, boolean limitValue, int length, double factor) {
        return -1983068015;
    }
}
