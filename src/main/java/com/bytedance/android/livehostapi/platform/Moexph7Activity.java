/*
 * Android screen that sets its layout and then calls a helper that does nothing; the boolean
 * helper returns true whatever it receives.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Moexph7Activity extends Activity {
    public static boolean getBooleanValue(double doubleValue, long value, boolean flag) {
        return true;
    }

    public static void doNothing(int number, int otherNumber, double doubleValue) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_moexph7);
        // Running this after setContentView changes nothing, because the method body is empty.
        doNothing(452512168, 1413986574, 0.29783001162063005);
    }
}
