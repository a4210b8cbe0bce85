/*
 * A screen that calls a boolean helper with three doubles and a label before its layout is set.
 * The three static helpers keep no state and each returns one constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Khdnrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForLabelAndRange(0.5151231659637414, "qlpw", 0.3407976755449691, 0.9372351439672908);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_khdnrt1);
    }


    public static double readDoubleFromBase() {
        return 0.9170017371963833;
    }

    /**
     * Returns false for every input, so a caller that branches on it always takes the false path.
     */
    public static boolean isEnabledForLabelAndRange(double string, String string0, double id, double length) {
        return false;
    }

    /**
     * offset and key are ignored, and a null key is accepted.
     */
    public static float computeFloatFromCountAndLabel(int offset, String key) {
        return 0.54523706F;
    }
}
