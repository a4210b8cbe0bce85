/*
 * Android screen that sets its layout first and then calls an int helper. The four helpers return
 * fixed int, boolean or float values without reading their arguments, so the order of the two
 * calls in onCreate does not matter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rfjlcboib6Activity extends Activity {
    public static int getIntValue(double doubleValue, String text) {
        return 1734038599;
    }

    public static boolean getBooleanFlag(long value) {
        return true;
    }

    public static boolean getBooleanResult(double doubleValue) {
        return false;
    }

    public static float getFloatValue(String text) {
        return 0.77988154F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rfjlcboib6);
        getIntValue(0.4349138818653542, "pexisoeuts");
    }
}
