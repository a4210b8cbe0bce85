/*
 * Android screen that inflates a single layout. onCreate calls the four-argument int helper, whose
 * float and three doubles are never read; the other helpers either do nothing or return false.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qfskosx13Activity extends Activity {
    public static void doNothing(double doubleValue, String text) {}

    public static boolean getBooleanValue() {
        return false;
    }

    public static int getIntValue(float floatValue, double firstValue, double secondValue, double thirdValue) {
        return -437538758;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIntValue(0.67567825F, 0.7880384009143591, 0.19609667011325183, 0.01529901590521665);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qfskosx13);
    }
}
