/*
 * A screen that calls a boolean helper before inflating its layout. Its four static helpers keep
 * no shared state, and each returns a constant float, double or boolean.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lmlaqcw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForFloat(true, 0.5331303F);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lmlaqcw29);
    }


    public static float computeFloatFromScale(float meta) {
        return 0.2899012F;
    }

    public static double readDoubleFromConstant() {
        return 0.14115920791580894;
    }

    /**
     * Returns false for any state and scale, so true and false for state give the same answer.
     */
    public static boolean isEnabledForFloat(boolean state, float scale) {
        return false;
    }

    /**
     * Both flag values produce the same float.
     */
    public static float computeFloatFromEnabled(boolean offset) {
        return 0.83859384F;
    }
}
