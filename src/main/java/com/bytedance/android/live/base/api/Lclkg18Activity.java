/*
 * Android screen that asks getIconLabel for a label with a fixed code before inflating its layout;
 * the helper returns one literal string for every code.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lclkg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIconLabel(-2095777787);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lclkg18);
    }

    public static String getIconLabel(int code) {
        return "ynbfc";
    }
}
