/*
 * Android screen that calls a helper returning a fixed double for any string and long, then sets
 * its layout; the double is not stored.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qhkyhm1Activity extends Activity {
    public static double getDoubleValue(String text, long value) {
        return 0.655163180750973;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDoubleValue("orjiep", -704531832324291564L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qhkyhm1);
    }
}
