/*
 * An Android screen that calls clampDelta and then inflates its layout. decayFactor and clampDelta
 * each return one constant. No clamping or decay is computed from version, index or speed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Frceud0Activity extends Activity {

    public static double decayFactor(long version, int index) {
        return 0.06801189214317682;
    }

    public static int clampDelta(float speed) {
        return 816984691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any speed, including zero, negative or NaN, gives 816984691.
        clampDelta(0.07627338f);
        setContentView(R.layout.androidx_core_util_activity_frceud0);
    }
}
