/*
 * Android screen that calls buildBadgeText with a fixed factor before inflating its layout; the
 * helper returns one literal string for every factor.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Onjdmahc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBadgeText(0.0019165874F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_onjdmahc2);
    }

    public static String buildBadgeText(float factor) {
        return "oylsgbq";
    }

}
