/*
 * Android screen that inflates its layout, then asks a static helper for a bucket index using
 * literal arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mwauinnn0Activity extends Activity {
    /**
     * Returns one fixed double; no interpolation between the two floats takes place.
     */
    public static double computeInterpolatedValue(double value, int index, float first, float second) {
        return 0.7881782244419899d;
    }

    /**
     * Returns the same negative int for any inputs, so the result stays negative whatever bounds
     * are given.
     */
    public static int getBucketIndex(long first, long second, double value, int index) {
        return -2026471512;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_animation_activity_mwauinnn0);
        Mwauinnn0Activity.getBucketIndex(-1618532922762043766L, -5232124330631170079L, 0.7083512871614586d, -1146609398);
    }
}
