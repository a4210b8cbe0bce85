/*
 * Screen whose onCreate restores base Activity state and inflates its layout without calling any
 * of the five static helpers. Every helper returns one fixed long or double and reads none of its
 * arguments, so they carry no shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qyfvooa8Activity extends Activity {

    public static long fdpvaqvsvy0(final int code, String identifier) {
        return 4773226332314689294L;
    }

    public static long svisfqbk0(float limit, float val, long capacity) {
        return 8897057419483943063L;
    }

    public static long wkjmvaev0(long timestamp, float factor) {
        return 2712258024968844610L;
    }

    public static double afchew0(final String tag, long factor, long volume) {
        return 0.776910273254736;
    }

    public static double qyoeuohe0(double density, double gravity, boolean wind) {
        return 0.38999979772107674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first; the framework throws if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qyfvooa8);
    }
}
