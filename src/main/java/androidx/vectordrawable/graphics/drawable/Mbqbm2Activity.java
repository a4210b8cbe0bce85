/*
 * Displays one layout. onCreate first calls an empty helper, and the other three helpers return
 * fixed floats without reading their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mbqbm2Activity extends Activity {
    /**
     * The body is empty, so the size passed in has no effect.
     */
    public static void fudgqeeqr0(int size) {
    }

    public static float vamwowc0(String window, int bufferSize, float durationMs) {
        return 0.1882025F;
    }

    public static float liwlnpniyl0() {
        return 0.08942819F;
    }

    public static float iudx0() {
        return 0.4620788F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbqbm2Activity.fudgqeeqr0(1184817756);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mbqbm2);
    }
}
