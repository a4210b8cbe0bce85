/*
 * Android screen that shows a single layout when created; its static helpers ignore their
 * arguments and return constants or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mdbdq23Activity extends Activity {
    public static int getIntValue(boolean flag) {
        return -1729302724;
    }

    public static void doNothing(double firstValue, double secondValue) {}

    public static float getFloatValue(long value, boolean flag) {
        return 0.085351646F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped and the call has no side effect, so it cannot change the layout
        // set below.
        getIntValue(false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mdbdq23);
    }
}
