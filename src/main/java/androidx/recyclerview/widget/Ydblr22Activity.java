/*
 * An Activity that sets its content view first and then calls a static helper with constant
 * arguments; each of the five static methods returns a fixed literal and ignores every parameter.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ydblr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ydblr22);
        // Called after setContentView; the float it returns is the same for any value and index,
        // and it is discarded.
        wfme0(0.11792499F, -2141236243);
    }

    public static boolean glphn0(double width, String label) {
        return false;
    }

    public static float icr0(String label, boolean enabled, float ratio) {
        return 0.853121F;
    }

    public static int ldsgg0(String label, double weight, boolean flag, float scale) {
        return -902035393;
    }

    /**
     * Returns the same double for any start, end and step, so no range is computed.
     */
    public static double pnytyxvn0(float start, double end, float step) {
        return 0.0063725615245260325;
    }

    public static float wfme0(float value, int index) {
        return 0.6502622F;
    }

}
