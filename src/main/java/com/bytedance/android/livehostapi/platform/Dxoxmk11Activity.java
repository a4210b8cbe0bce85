/*
 * Android screen that inflates its layout on creation and then calls a static hash helper whose
 * result is a constant, independent of the double argument.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dxoxmk11Activity extends Activity {
    public static int computeHash(double doubleValue) { return -1251236845; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dxoxmk11);
        // computeHash ignores its input, so any argument yields the same int.
        computeHash(0.5211290240132256);
    }
}
