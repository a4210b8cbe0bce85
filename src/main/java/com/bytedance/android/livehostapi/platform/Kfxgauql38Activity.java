/*
 * A screen that calls a float helper with a double and a long before setContentView. Both static
 * helpers return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kfxgauql38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromScaleAndRange(0.6013035531506988, -5071577294657287271L);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kfxgauql38);
    }


    /**
     * Ignores scale and label, so every call returns the same float.
     */
    public static float computeFloatFromScaleAndRange(double scale, long label) {
        return 0.37203532F;
    }

    /**
     * Takes no input and returns a fixed positive int.
     */
    public static int readIntOffsetBase() {
        return 339943191;
    }
}
