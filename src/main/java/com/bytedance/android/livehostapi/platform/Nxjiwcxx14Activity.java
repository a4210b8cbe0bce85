/*
 * Android screen that inflates its layout after calling a no-argument helper whose fixed int
 * return value is not used.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nxjiwcxx14Activity extends Activity {
    public static int getIntValue() {
        return -1578996378;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIntValue();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nxjiwcxx14);
    }
}
