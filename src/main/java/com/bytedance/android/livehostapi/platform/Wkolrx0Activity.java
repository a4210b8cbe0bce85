/*
 * Shows one fixed layout on creation after calling a helper that returns true whatever flag it is
 * given; no state is shared.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wkolrx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxonfit0(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wkolrx0);
    }

    public static boolean qxonfit0(boolean withdrawOnChecked) {
        return true;
    }
}
