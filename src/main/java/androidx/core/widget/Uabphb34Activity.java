/*
 * Sets up a screen whose onCreate calls one static helper before inflating the layout. Every
 * static method here returns a fixed value or does nothing, independent of its parameters, and the
 * class keeps no fields.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uabphb34Activity extends Activity {

    public static double computeStubDoubleFromIntText(int count, String label, int index) {
        return 0.9929365913464929d;
    }

    public static boolean checkStubFlagFromDoubles(double ratio, float scale, double low, double high) {
        return false;
    }

    public static void clearStubBuffers() {
    }

    public static long computeStubLongFromIntDouble(int count, double ratio) {
        return -8306154315497661013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before setContentView does not matter, since the helper reads no views and
        // returns its constant whatever the arguments.
        computeStubDoubleFromIntText(180564212, ("gcuyhse"), -1240718704);
        setContentView(R.layout.androidx_core_widget_activity_uabphb34);
    }
}
