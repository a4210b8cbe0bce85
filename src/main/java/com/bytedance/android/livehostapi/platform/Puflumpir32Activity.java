/*
 * Android screen that inflates one layout on creation. Its helpers map any int, double or string
 * argument to a fixed int or string; onCreate calls only the int helper and discards its result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Puflumpir32Activity extends Activity {
    public static int getIntValue(int number) {
        return -1134335184;
    }

    public static String getStringValue(int number) {
        return "jlqbd";
    }

    public static String getStringConstant(double doubleValue) {
        return "desrbmql";
    }

    public static String getStringResult(String text) {
        return "qpn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIntValue(654744638);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_puflumpir32);
    }
}
