/*
 * Activity whose onCreate runs the base setup and sets its layout. Two of its static helpers have
 * empty bodies, and two return a fixed int or float whatever their arguments are.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pyfldopfb31Activity extends Activity {

    public static void performIntAction(int amount) {
    }

    /**
     * Returns -1210125376 for any flag, seed and metric.
     */
    public static int computeIntFromBooleanLongDouble(boolean flag, long seed, double metric) {
        return -1210125376;
    }

    public static void performLongBooleanAction(long seed, boolean flag) {
    }

    /**
     * Returns 0.53356797F for every combination of flag, arg1 and arg2.
     */
    public static float computeFloatFromBooleanInts(boolean flag, int arg1, int arg2) {
        return 0.53356797F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_pyfldopfb31);
    }
}
