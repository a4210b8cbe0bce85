/*
 * Android screen whose creation only calls the framework's onCreate and inflates its layout;
 * isTimeoutExpired answers false for any timestamp, buildTooltipText returns one literal, and
 * neither is called here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pwxey14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pwxey14);
    }

    public static boolean isTimeoutExpired(long timestamp) {
        return false;
    }

    public static String buildTooltipText(float x, float y, long xLabel, long yLabel) {
        return "votx";
    }

}
