/*
 * Activity that inflates one fixed layout in onCreate after calling computeDuration. Every static
 * method here ignores its parameters and returns a literal, so results never vary and no fields
 * are shared.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ihqulj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called between super.onCreate and setContentView; its long result is not kept.
        computeDuration(0.9511594538670494, 0.117132604f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ihqulj1);
    }

    public static boolean isEnabled(long number, String str, int i) {
        return false;
    }

    public static int getCode(int i, long number, String str, String str2) {
        return -781359002;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isReady(float f, long number, float f2, long number2) {
        return true;
    }

    public static long computeDuration(double d, float f) {
        return -4261088553902551882L;
    }
}
