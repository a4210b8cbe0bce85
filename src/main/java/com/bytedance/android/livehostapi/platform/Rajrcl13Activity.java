/*
 * Android screen that calls an argument-free helper returning a fixed int, ignores that int and
 * sets its layout; the string helper beside it also returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rajrcl13Activity extends Activity {
    public static String getStringValue(double doubleValue, String text, long value, float floatValue) {
        return "ipalaggng";
    }

    public static int getIntValue() {
        return 1571421612;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIntValue();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rajrcl13);
    }
}
