/*
 * Activity that calls computeBlend during creation, drops the float and sets its layout; each
 * static helper returns a fixed literal whatever it is passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rrtcvnts6Activity extends Activity {
    public static double getMultiplier(boolean flag) {
        return 0.30081501337953487;
    }

    /**
     * True for any ratio and count, including zero or negative counts.
     */
    public static boolean isReadyFor(float ratio, int count) {
        return true;
    }

    public static float computeBlend(float a, float b, int count, String label) {
        return 0.20814544f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.8633615f, 0.79093194f, 1022094454, "kwaikuh");
        setContentView(R.layout.androidx_core_math_activity_rrtcvnts6);
    }
}
