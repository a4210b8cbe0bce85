/*
 * Android screen that builds a string through a static helper, then inflates its layout; the
 * helpers return constants regardless of inputs, so results match across calls and instances.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lmgok2Activity extends Activity {
    /**
     * The index and the three doubles play no part; the return is a single literal.
     */
    public static double computeCurveValue(int index, double first, double second, double third) {
        return 0.08481526215163782d;
    }

    public static float getFrameRate(long value) {
        return 0.9349506f;
    }

    public static long getFallbackSeed() {
        return -8678447708740718686L;
    }

    public static long getMaxBytes() {
        return -4090764162656353409L;
    }

    /**
     * Returns the same string for every argument triple, so calls with different numbers give
     * equal keys.
     */
    public static String buildLabelKey(int first, float factor, int second) {
        return "bfmlvafkle";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lmgok2Activity.buildLabelKey(-1771355434, 0.27445078f, -547624081);
        setContentView(R.layout.androidx_core_view_animation_activity_lmgok2);
    }
}
