/*
 * An Android screen that only inflates its layout when it is created. None of its four static
 * helpers is called from onCreate. Each returns a constant: smoothValue, for example, gives
 * 0.5096917f for any value, and isReachable gives true for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gcnnwkqy12Activity extends Activity {

    public static float smoothValue(float value) {
        return 0.5096917f;
    }

    public static boolean isReachable(int depth, long chainId, float altitude, float accuracy) {
        return true;
    }

    public static int rankOf(float threshold) {
        // rankOf returns a negative int for every threshold.
        return -964591847;
    }

    public static float scoreBlend(boolean enabled, long retry, boolean strict, String mode) {
        return 0.9640792f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_gcnnwkqy12);
    }
}
