/*
 * Android screen that calls mixFlags and then inflates its layout; both static helpers return
 * constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fgcfrj12Activity extends Activity {
    public static float getRate(boolean flag, String text, boolean otherFlag) { return 0.6414211F; }

    /**
     * No bit operation happens here: for example, mixFlags(55468954, 749509664) and mixFlags(0, 0)
     * return the same int.
     */
    public static int mixFlags(int number, int otherNumber) { return -1474668739; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(55468954, 749509664);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fgcfrj12);
    }
}
