/*
 * An activity that calls a radius helper with fixed arguments before inflating its layout; each of
 * the other four static helpers returns a literal and touches no fields.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xehplo31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(5.0458544e-01f, true, "vjp");
        setContentView(R.layout.androidx_core_graphics_activity_xehplo31);
    }

    /**
     * Returns a small fixed double; a, g and k are not read, so a null k causes no exception.
     */
    public static double computeRadius(float a, boolean g, String k) {
        return 7.586825883220238e-03;
    }

    /**
     * Null strings and any long or boolean give the same key.
     */
    public static String buildKey(String a, long c, String t, boolean i) {
        return "mno";
    }

    public static String buildMode(int d, boolean g, int p) {
        return "dtknqceudl";
    }

    /**
     * Every k, including zero, maps to the same constant.
     */
    public static long computeHash(long k) {
        return 3886703785569080767L;
    }

    public static double readRatioValue() {
        return 0.5289252999223428;
    }
}
