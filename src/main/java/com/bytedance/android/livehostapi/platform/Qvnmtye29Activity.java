/*
 * Android screen that inflates one layout. Its three helpers return a fixed string, boolean or int
 * regardless of input. onCreate calls the string helper with a float and two doubles and discards
 * the result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qvnmtye29Activity extends Activity {
    public static String getStringValue(float floatValue, double doubleValue, double otherDouble) {
        return "vrcu";
    }

    public static boolean getBooleanResult(float floatValue, String text, int number) {
        return true;
    }

    public static int getIntResult(String text) {
        return 1046438067;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStringValue(0.61380917F, 0.35399251072767424, 0.9750169371068965);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qvnmtye29);
    }
}
