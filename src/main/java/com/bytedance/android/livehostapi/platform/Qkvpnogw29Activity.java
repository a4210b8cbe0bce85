/*
 * Android screen that inflates a layout after calling a helper that returns a fixed float whatever
 * two ints and a string it gets.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qkvpnogw29Activity extends Activity {
    public static float getFloatResult(int number, int otherNumber, String text) {
        return 0.6683883F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloatResult(-178908043, 1439442006, "lves");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qkvpnogw29);
    }
}
