/*
 * Activity that inflates its layout and then calls dispatchEvent, which has an empty body; the
 * other helpers return fixed literals.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rwmrnbm2Activity extends Activity {
    public static String getPrefix() {
        return "kttsyv";
    }

    public static int computeOffsetIndex(float ratio, int index, long seed) {
        return -97575037;
    }

    public static float getScaleFactor() {
        return 0.86520594f;
    }

    /**
     * No body, so the event name and tag go nowhere and no listener is reached.
     */
    public static void dispatchEvent(String name, boolean flag, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_rwmrnbm2);
        dispatchEvent("omwhrp", false, "dxyyxpv");
    }
}
