/*
 * Android screen that inflates one layout in onCreate and then makes a single helper call. Its
 * five static helpers each return a fixed double, float or string and read none of their
 * parameters, so no state passes between them or into the view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Atidbkntt19Activity extends Activity {

    public static double imtrrevn0(int value) {
        return 0.5142829574113801d;
    }

    public static float uxo0(float factor, int duration, String item) {
        return 0.92231405f;
    }

    public static float hgllu0(String item, int duration, String convertScale, float factor) {
        return 0.54431456f;
    }

    public static String pff0(boolean duration, long priority, boolean increment) {
        return "tkf";
    }

    public static String uvmrxqq0(double elapsedTime, String itemCount, int totalItems, float increment) {
        return "beb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_atidbkntt19);
        // Runs after setContentView; because it returns a constant that is discarded, moving it
        // earlier would not change the displayed layout.
        uvmrxqq0(0.539629400717048d, "dpv", -824562235, 0.33637702f);
    }
}
