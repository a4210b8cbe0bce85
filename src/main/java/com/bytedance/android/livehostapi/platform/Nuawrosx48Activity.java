/*
 * Android screen whose onCreate calls a float helper and then sets the layout; the helper is
 * declared after onCreate, which Java permits for static methods.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nuawrosx48Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloatValue(1137204821, "nthr", "oxvwa", 0.57356423F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nuawrosx48);
    }

    /**
     * Both strings are ignored, so null arguments also give back the same constant.
     */
    public static float getFloatValue(int number, String text, String otherText, float floatValue) {
        return 0.90782374F;
    }
}
