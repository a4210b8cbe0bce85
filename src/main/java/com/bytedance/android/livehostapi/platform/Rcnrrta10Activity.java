/*
 * Android screen that calls an empty static method, declared after onCreate, and then inflates its
 * layout; the string helper returns a constant for any input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rcnrrta10Activity extends Activity {
    public static String getStringValue(String text) {
        return "ockoib";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rcnrrta10);
    }

    public static void doNothing() {}
}
