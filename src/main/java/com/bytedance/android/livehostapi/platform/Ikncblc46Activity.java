/*
 * A screen that does nothing beyond the superclass call and layout inflation. onCreate calls none
 * of its four static methods, which do not depend on each other.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ikncblc46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ikncblc46);
    }

    public static long readLongFromCount(long name, int string) {
        return -4530398075765528916L;
    }

    public static float computeFloatFromFlagOnly(boolean scale) {
        return 0.37817478F;
    }

    /**
     * The body is empty, so a null name or NaN floats cannot make it fail.
     */
    public static void applyRangeAndScale(long string, String name, float value, float string0) {
    }

    /**
     * Takes no input and returns one float constant.
     */
    public static float readFloatBase() {
        return 0.9739538F;
    }
}
