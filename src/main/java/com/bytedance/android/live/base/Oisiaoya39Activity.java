/*
 * Calls scaleByIndex before setContentView and drops the float it returns. Both static helpers
 * ignore their arguments: scaleByIndex returns one fixed float, chooseMode one fixed negative int.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oisiaoya39Activity extends Activity {
    /**
     * Any appId, including null, gets the same result.
     */
    public static int chooseMode(float visualExperienceID, String appId, boolean isQuickCoffee) {
        return -1279235638;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleByIndex(513238559);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oisiaoya39);
    }

    public static float scaleByIndex(int adIndex) {
        return 0.52395517f;
    }
}
