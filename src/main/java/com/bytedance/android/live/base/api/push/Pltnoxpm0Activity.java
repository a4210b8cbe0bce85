/*
 * Activity that calls isDismissed before inflating its layout; its three static helpers return
 * literals whatever their inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pltnoxpm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the activity is not finished and shows its layout.
        isDismissed(0.72412395f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pltnoxpm0);
    }

    public static boolean isDismissed(float f, boolean flag) {
        return false;
    }

    /**
     * Neither string is read, so null arguments do not throw.
     */
    public static long getIdentifier(String str, String str2) {
        return 5390855415227705799L;
    }

    public static float getElevation(boolean flag) {
        return 0.33698213f;
    }
}
