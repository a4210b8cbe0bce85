/*
 * Shows one layout after calling a helper. The helpers return fixed booleans or a fixed double, or
 * do nothing, and read none of their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jgcfibxb14Activity extends Activity {
    public static boolean hulj0(boolean threshold) {
        return true;
    }

    public static void xbaq0(double saturation) {
    }

    public static double cpb0(int retries, String range, int max) {
        return 0.8104980043298337;
    }

    public static boolean xvqqwpq0(float temperature) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, since the helper never reads its argument. The result
        // is discarded.
        Jgcfibxb14Activity.hulj0(false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jgcfibxb14);
    }
}
