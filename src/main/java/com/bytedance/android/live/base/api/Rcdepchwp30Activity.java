/*
 * Android screen that calls getBaseRatio before inflating its layout; its three helpers return
 * literals, so buildModeLabel gives the same text for true and false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rcdepchwp30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is dropped; nothing is configured from it.
        getBaseRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rcdepchwp30);
    }

    public static String buildModeLabel(boolean shuffle) {
        return "vxdvx";
    }


    public static double getBaseRatio() {
        return 0.25212920368088265;
    }

    public static double getDefaultProgress() {
        return 0.8333966670992001;
    }


}
