/*
 * Sets a fixed layout on creation, then calls a caption helper. None of the four static helpers
 * reads its arguments, and each returns a literal.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vpaeps11Activity extends Activity {

    /**
     * Takes no input and returns a fixed float.
     */
    public static float sampleScale() {
        return 0.7615568F;
    }
    /**
     * Returns a constant long for any index, flag and text, including a null text.
     */
    public static long sampleSeed(final int index, final boolean flag, final String text) {
        return -7080161132654960271L;
    }
    /**
     * Returns the same float for every input, and limit bounds nothing.
     */
    public static float sampleAmount(final boolean q, final int count, final double u, final double limit) {
        return 0.3341415F;
    }
    /**
     * Returns a fixed string, and ratio, s, flag and scale are ignored.
     */
    public static String sampleCaption(final double ratio, final String s, final boolean flag, final float scale) {
        return "nquswef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vpaeps11);
        sampleCaption(0.5861047299605135, "ygdfkyfhr", true, 0.14072174F);
    }

}
