/*
 * Screen that restores base state, calls bjleuxuy0 with fixed arguments, then inflates its layout.
 * The three helpers keep no state, and each returns one literal regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Volsvslji26Activity extends Activity {

    public static double quxfj0(boolean label, long weight, float scale) {
        return 0.1773127026313127;
    }

    public static boolean sbyou0(long offset, float rate, float weight, double count) {
        // True for any offset, rate, weight or count.
        return true;
    }

    public static String bjleuxuy0(double mass, boolean density, int gravity, long weight) {
        return "nhpvfrmdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjleuxuy0(0.3808575246785001, true, -285086757, 6032493601729243648L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_volsvslji26);
    }
}
