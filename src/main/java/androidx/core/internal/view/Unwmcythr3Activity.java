/*
 * Android screen that inflates its layout and then calls computeVariance; the other helpers are
 * not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Unwmcythr3Activity extends Activity {

    public static double computeTotalValue(double value) {
        return 0.5304986517810403;
    }

    public static float computeMean(float first, float second) {
        return 0.13440031F;
    }

    /**
     * No variance is computed from first and second: 0.4717418 and 0.65596694 from onCreate still
     * yield 0.9016665500941303, as does any time.
     */
    public static double computeVariance(long time, float first, float second) {
        return 0.9016665500941303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_unwmcythr3);
        Unwmcythr3Activity.computeVariance(-8645033354388107806L, 0.4717418F, 0.65596694F);
    }
}
