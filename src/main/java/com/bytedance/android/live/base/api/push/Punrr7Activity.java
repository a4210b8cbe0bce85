/*
 * Inflates one fixed layout on creation and offers three static helpers that ignore their
 * arguments and return constants, so no call depends on any other call or on activity state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Punrr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it returns a constant and touches nothing, so its
        // position has no effect on the screen.
        computeFloatFromFlag(false, 0.3850572F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_punrr7);
    }

    /**
     * Returns the same float for any input, including a null string.
     */
    public static float computeFloatFromMixed(int unused, double unused2, String unused3) {
        float readValue0 = 0.5855f;
        return readValue0;
    }

    public static float computeFloatFromFlag(boolean unused, float unused2) {
        float readValue0 = 0.113284945F;
        return readValue0;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readDoubleFromInt(int unused) {
        double readValue0 = 0.10762440283099417;
        return readValue0;
    }
}
