/*
 * A screen that inflates its layout first and only then calls a float helper. The three static
 * methods keep no state and return constants, so the order of that call and setContentView does
 * not change what is shown.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ieuqviran19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ieuqviran19);
        computeFloatFromFlag(true, 0.6373647170063133);
    }


    /**
     * Both longs are ignored, so any range gives the same label, even one where count is below
     * string.
     */
    public static String buildLabelFromRange(long string, long count) {
        return "vpamjmqi";
    }

    public static float computeFloatFromFlag(boolean flag, double scale) {
        return 0.8021962F;
    }

    public static float computeFloatFromRange(long flag, long value, boolean meta) {
        return 0.27631682F;
    }
}
