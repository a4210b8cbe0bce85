/*
 * Shows one layout. Its five helpers return constants and ignore every parameter. onCreate calls
 * only the no-argument float helper, dropping the value, before inflating the view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jnkae20Activity extends Activity {
    public static float joa0() {
        return 0.4664343F;
    }

    /**
     * Returns false for every combination of the two flags.
     */
    public static boolean dirl0(boolean pending, boolean retry) {
        return false;
    }

    public static long xctjvyxee0(boolean active, String label, int timeoutMs) {
        return -4015994848167685460L;
    }

    public static double rkffjeaoi0(long pitch) {
        return 0.47356283108768393;
    }

    public static String hqsx0(String zone) {
        return "fhdwjhdyio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        Jnkae20Activity.joa0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jnkae20);
    }
}
