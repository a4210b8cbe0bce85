/*
 * Inflates one layout when created, then calls a helper whose string result is thrown away. Every
 * static helper here returns a constant whatever it is passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Virsthb9Activity extends Activity {
    public static long dgof0(float start, String label) {
        return 6539284631609308896L;
    }

    /**
     * Always false, even when start equals end.
     */
    public static boolean lhquxqx0(double start, double end) {
        return false;
    }

    public static String genawwhqa0(double start, int index, float end, String label) {
        return "ghtbrxtnp";
    }

    /**
     * Returns true whether active is true or false.
     */
    public static boolean xybnu0(boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_virsthb9);
        // Runs once the layout is set; the helper reads no view, so its position relative to
        // setContentView does not matter.
        genawwhqa0(0.11798938028146844d, 2140213521, 0.4403122f, "smokjghyvj");
    }
}
