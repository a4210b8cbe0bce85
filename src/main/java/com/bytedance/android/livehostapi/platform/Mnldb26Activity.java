/*
 * Android screen that displays one layout when created. Its five static helpers each return a
 * fixed boolean, string or float regardless of input. onCreate calls only the string helper before
 * setting the content view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mnldb26Activity extends Activity {
    public static boolean getBooleanValue(boolean flag, long value) {
        return false;
    }

    public static String getStringValue(int number, boolean flag, float floatValue, int otherNumber) {
        return "kmgb";
    }

    public static float getFloatValue(float value) {
        return 0.41415358F;
    }

    public static boolean getBooleanResult() {
        return false;
    }

    public static boolean getFlagValue(long value, int number, float floatValue, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not kept, so the layout set next is the only visible effect.
        getStringValue(-1087479832, false, 0.23289233F, 462721858);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mnldb26);
    }
}
