/*
 * Android screen that sets its layout and then calls a no-argument helper that returns false. The
 * other helpers return fixed boolean, float, long or int values without reading their inputs, so
 * no call here changes state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ornixold25Activity extends Activity {
    public static boolean getBooleanValue(double doubleValue) {
        return true;
    }

    public static float getFloatValue(boolean flag, float floatValue) {
        return 0.84810615F;
    }

    public static long getLongValue(double doubleValue) {
        return 9194481636595257614L;
    }

    public static int getIntValue(boolean flag, int number, String text) {
        return -1462466216;
    }

    public static boolean getBooleanFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ornixold25);
        // This runs after the layout is set, and the false it returns is dropped.
        getBooleanFlag();
    }
}
