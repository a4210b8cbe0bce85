/*
 * Android screen that sets its layout first and then calls a float helper with a long, a flag and
 * a float. The four static helpers return fixed long or float values and never use their
 * parameters, so the call leaves the screen unchanged.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pubyuxp6Activity extends Activity {
    public static long getLongValue(int number, float floatValue, double doubleValue, float otherFloat) {
        return 3505479979734436431L;
    }

    public static float getFloatValue(float floatValue, float otherFloat, String text, float thirdFloat) {
        return 0.9398252F;
    }

    public static float getFloatResult(long value, boolean flag, float floatValue) {
        return 0.51828676F;
    }

    public static long getLongResult(int number, long value) {
        return -8044914682768822174L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pubyuxp6);
        getFloatResult(4343735361180515988L, true, 0.8251306F);
    }
}
