/*
 * Android screen that inflates a layout after calling a helper that returns a fixed int for any
 * string and number; the other helper has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pldgqqprq41Activity extends Activity {
    public static void doNothing(long value, String text, double doubleValue, float floatValue) {}

    public static int getIntValue(String text, int number) {
        return 496907414;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIntValue("rguwnorry", 2027927883);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pldgqqprq41);
    }
}
