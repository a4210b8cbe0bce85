/*
 * Android screen that inflates a single layout. Its four static helpers do not depend on their
 * input: one has an empty body, and the others return a fixed long, string or int. onCreate calls
 * only the string helper and drops its result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Myuhcp21Activity extends Activity {
    public static void doNothing(int number, boolean flag) {}

    public static long getLongValue(boolean flag, int number, int otherNumber, String text) {
        return -8800640155380945203L;
    }

    public static String getStringValue(double doubleValue, boolean flag, long value, double otherDouble) {
        return "yknhlftniu";
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int getIntValue() {
        return 1624795960;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStringValue(0.5021319343335052, false, -2855014252937614017L, 0.5555537448605604);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_myuhcp21);
    }
}
