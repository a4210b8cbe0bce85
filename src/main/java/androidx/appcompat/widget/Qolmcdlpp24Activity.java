/*
 * Activity with five static helpers that return fixed doubles, floats and ints. onCreate sets its
 * layout before calling computeFloatFromLongInt. That helper reads no views, so the order has no
 * visible effect.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qolmcdlpp24Activity extends Activity {

    public static double computeDoubleFromFloatLongs(float factor, long seed1, long seed2) {
        return 0.46495710761001674;
    }

    public static float computeFloatFromFloatBoolean(float factor, boolean flag) {
        return 0.6471864F;
    }

    public static float computeFloatFromLongInt(long seed, int arg1) {
        return 0.07430065F;
    }

    /**
     * Returns 1046387898 for any message and flag. The string is never read, so null does not
     * throw.
     */
    public static int resolveIntFromStringBoolean(String message, boolean flag) {
        return 1046387898;
    }

    /**
     * Returns -1376052499 for every seed.
     */
    public static int resolveIntFromLong(long seed) {
        return -1376052499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_qolmcdlpp24);
        computeFloatFromLongInt(2321546724435257397L, 1226328285);
    }
}
