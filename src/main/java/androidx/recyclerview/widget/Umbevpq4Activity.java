/*
 * An activity that calls isSaturated before setting its layout; its five static helpers share no
 * state and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Umbevpq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.6886020330071514);
        setContentView(R.layout.androidx_recyclerview_widget_activity_umbevpq4);
    }

    /**
     * Returns false for any ratio, including values at or above 1.
     */
    public static boolean isSaturated(double ratio) {
        return false;
    }

    /**
     * Neither strict nor factor changes the result of 0.40790612F.
     */
    public static float computeBias(boolean strict, double factor) {
        return 0.40790612F;
    }

    public static float computeShift(double ratio, boolean fallback) {
        return 0.24685419F;
    }

    /**
     * readThreshold and getMaxCount take no input and read no field, so repeated calls give the
     * same value.
     */
    public static double readThreshold() {
        return 0.5824894669495823;
    }

    public static int getMaxCount() {
        return 1100193808;
    }
}
