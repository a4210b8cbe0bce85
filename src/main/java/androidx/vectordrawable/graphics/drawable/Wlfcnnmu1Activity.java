/*
 * Screen whose onCreate only restores base Activity state and inflates its layout, calling none of
 * the five static helpers. Each helper returns a fixed literal or, for koxa0, does nothing, and
 * none reads its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wlfcnnmu1Activity extends Activity {

    public static void koxa0(final String tag, int index) {
    }

    public static long txx0() {
        return 5919680081872831885L;
    }

    public static float ffnsgigck0(int index, double seed) {
        return 0.10083103f;
    }

    public static double spuy0(boolean weight, float delta, final String mask, boolean sequence) {
        return 0.667843945086227;
    }

    public static String faxhgsvneu0(long time_stamp, int coefficient, String alpha, double factor) {
        return "wdrvum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first; the framework throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wlfcnnmu1);
    }
}
