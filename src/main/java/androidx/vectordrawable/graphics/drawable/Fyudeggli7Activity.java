/*
 * Sets one layout and then calls a helper. Its five static helpers either return constants or do
 * nothing, and every parameter is ignored.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fyudeggli7Activity extends Activity {
    public static void qfyk0() {
    }

    public static long ixcjexvr0(int bufferSize) {
        return -7501664512037645542L;
    }

    public static String nebbjklexh0(float distance) {
        return "faovioccuy";
    }

    public static float uarekjv0(int density, float durationMs, float velocity, boolean flag) {
        return 0.8023621F;
    }

    /**
     * Returns true for any prefix, null included, because the argument is never read.
     */
    public static boolean cpacxrt0(String prefix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fyudeggli7);
        // The returned long is dropped.
        Fyudeggli7Activity.ixcjexvr0(939807847);
    }
}
