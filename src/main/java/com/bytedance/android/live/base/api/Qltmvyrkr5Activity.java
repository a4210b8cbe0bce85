/*
 * Android screen that calls applyBorderStyle with fixed width, radius and color before inflating
 * its layout; that helper has an empty body, so no border is applied.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qltmvyrkr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorderStyle(0.036322653F, 0.77983713F, "anolld");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qltmvyrkr5);
    }

    public static void applyBorderStyle(float width, float radius, String color) {}

}
