/*
 * Android screen that shows one layout on creation. Its helpers either return a fixed string or
 * int or, in the case of applyOptions, do nothing with the flags, long and float passed in.
 * onCreate calls only the three-argument string helper.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rslltgyte23Activity extends Activity {
    public static String getStringValue(float floatValue, double doubleValue, float otherFloat) {
        return "axs";
    }

    public static String getStringResult(String text) {
        return "awqtwu";
    }

    public static int getIntValue() {
        return -1118625942;
    }

    public static void applyOptions(boolean flag, long value, float floatValue, boolean otherFlag) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStringValue(0.955709F, 0.9237649915972153, 0.46339494F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rslltgyte23);
    }
}
