/*
 * Android screen that asks a static helper for a tag index with a literal tag, then inflates its
 * layout; the other helpers return constants or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Myneka12Activity extends Activity {
    /**
     * Empty body; the timings passed in are neither stored nor printed.
     */
    public static void recordTimings(float value, long first, long second, double amount) {
    }

    public static float getBlendRatio(float value, long time, double amount) {
        return 0.46893144f;
    }

    /**
     * Tag and flag are ignored, so different tags map to the same index.
     */
    public static int getTagIndex(String tag, boolean flag) {
        return 1811760233;
    }

    /**
     * Same double for every float and flag.
     */
    public static double getHueShift(float value, boolean flag) {
        return 0.014427541356820894d;
    }

    /**
     * Returns a fixed double for all inputs.
     */
    public static double getPivotRatio(long value, float factor, boolean flag) {
        return 0.12234765865110442d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Myneka12Activity.getTagIndex("wjhej", false);
        setContentView(R.layout.androidx_core_view_animation_activity_myneka12);
    }
}
