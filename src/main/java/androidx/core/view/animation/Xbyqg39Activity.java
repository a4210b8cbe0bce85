/*
 * Calls an int helper and then shows one layout. Two helpers have empty bodies and two return
 * constants, and none of them reads its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xbyqg39Activity extends Activity {
    /**
     * Returns the same int whatever the start, end, scale or label.
     */
    public static int fgwe0(long start, String label, float scale, long end) {
        return 1769802779;
    }

    public static void nrnbyuyog0(int step, double ratio, double offset, long time) {}

    /**
     * The body is empty; any angle, including NaN, is accepted without effect.
     */
    public static void cby0(double angle) {}

    public static double ulfkgntusu0(float start, float end, String label, String name) {
        return 0.6850860073137056d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded, so setContentView proceeds unconditionally.
        fgwe0(-6272532940284466559L, "osfgsswq", 0.83508134f, -4089925892025151493L);
        setContentView(R.layout.androidx_core_view_animation_activity_xbyqg39);
    }
}
