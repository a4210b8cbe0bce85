/*
 * Activity whose onCreate only calls super and sets its layout, calling none of the five static
 * helpers. Each helper returns a constant that does not depend on its inputs: isCompatible is true
 * for any version pair and name, and countMatches, accumulateTotal, rateOf and quantize return
 * fixed numbers.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cififvr19Activity extends Activity {

    public static int countMatches(long id, boolean exact, String pattern) {
        return -1472373561;
    }

    public static long accumulateTotal(String name, long base, double rate, double bonus) {
        return -6260587480779791653L;
    }

    public static double rateOf(String key) {
        return 0.8207325644665837d;
    }

    public static boolean isCompatible(int major, int minor, String name, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_cififvr19);
    }

    public static int quantize(float f) {
        return 443366987;
    }
}
