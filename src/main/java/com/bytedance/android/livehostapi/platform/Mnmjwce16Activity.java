/*
 * Android screen that inflates a single layout on creation. Its static helpers return fixed
 * boolean, double or int constants and read none of their parameters. onCreate calls one of them
 * and drops its result before setContentView.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mnmjwce16Activity extends Activity {
    public static boolean getBooleanValue(boolean flag, double firstValue, double secondValue, double thirdValue) {
        return true;
    }

    public static double getDoubleValue(int number) {
        return 0.7311022042838137;
    }

    public static int getIntResult(boolean flag, float floatValue, double doubleValue) {
        return 1614029033;
    }

    public static int getIntValue(int number, float floatValue, String text) {
        return -325000066;
    }

    public static boolean getBooleanResult() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to be called, because Android raises an exception when an activity's
        // onCreate skips it.
        super.onCreate(bundle);
        getIntValue(-1577912037, 0.772572F, "sukvto");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mnmjwce16);
    }
}
