/*
 * Inflates a single layout on creation after calling a string helper. All five static helpers
 * return constants and read none of their arguments, so none depends on another or on activity
 * state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wgakwbuu14Activity extends Activity {
    /**
     * Returns the same string for any label, null included, and for any ratio, scale or index.
     */
    public static String ferxqtfh0(String label, double ratio, float scale, int index) {
        return "kmst";
    }

    public static double jnfj0() {
        return 0.9594311691524032d;
    }

    /**
     * Returns a constant int and reads no state.
     */
    public static int lvjpgw0() {
        return -1536405765;
    }

    public static float qshndjdhx0(double ratio, int index) {
        return 0.11681998f;
    }

    /**
     * Returns the same double for both values of reverse.
     */
    public static double ywm0(boolean reverse, double ratio) {
        return 0.6235893229370164d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        ferxqtfh0("chiewnrbwu", 0.8652757889981385d, 0.24516737f, -320857676);
        setContentView(R.layout.androidx_core_view_animation_activity_wgakwbuu14);
    }
}
