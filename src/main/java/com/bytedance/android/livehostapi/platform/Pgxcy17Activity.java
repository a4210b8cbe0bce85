/*
 * Android screen that inflates one layout. Three static helpers return a fixed boolean, double and
 * int; onCreate calls the argument-free int helper and ignores what it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pgxcy17Activity extends Activity {
    public static boolean getBooleanValue(int number, int otherNumber) {
        return true;
    }

    /**
     * All four inputs are ignored.
     */
    public static double getDoubleValue(float floatValue, float otherFloat, int number, double doubleValue) {
        return 0.3555119014180601;
    }

    public static int getIntResult() {
        return -449512253;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIntResult();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pgxcy17);
    }
}
