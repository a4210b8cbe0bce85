/*
 * Activity with five static helpers: two have empty bodies, and three return a fixed float or int
 * that no argument changes. onCreate calls computeFloatFromDoublesString with constants after the
 * base setup, then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Skakdkcf50Activity extends Activity {

    public static float computeFloatFromDoublesString(double weight, double scale, String label, double offset) {
        return 0.5523308F;
    }

    public static void performLongFloatDoubleAction(long seed, float factor, double weight) {
    }

    /**
     * Returns 0.7885791F for every flag and arg1.
     */
    public static float computeFloatFromBooleanInt(boolean flag, int arg1) {
        return 0.7885791F;
    }

    public static void performBooleanLongAction(boolean flag, long seed) {
    }

    /**
     * Returns -125480211 for any two seeds and any factor.
     */
    public static int resolveIntFromLongs(long seed1, float factor, long seed2) {
        return -125480211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDoublesString(0.10026994343788065, 0.19946087522091915, "ihwgycgnba", 0.6921856900869717);
        setContentView(R.layout.androidx_appcompat_widget_activity_skakdkcf50);
    }
}
