/*
 * Android screen that inflates one layout after calling a helper that returns true for any int,
 * string, double and long; that result is not used.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rxsuvp1Activity extends Activity {
    public static boolean getBooleanValue(int number, String text, double doubleValue, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBooleanValue(-345553, "lui", 0.701690558533475, -1408130718871478593L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rxsuvp1);
    }
}
