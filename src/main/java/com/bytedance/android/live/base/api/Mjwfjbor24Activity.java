/*
 * Android screen that calls computeOffsetTime with a fixed key and alpha before inflating its
 * layout; that helper returns one constant long, and the logging helper has an empty body that
 * writes nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mjwfjbor24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTime(5666088302649432954L, 0.43105292F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mjwfjbor24);
    }

    public static long computeOffsetTime(long key, float alpha) {
        return -1674179412384152176L;
    }

    public static void logEventDetails(int priority, boolean enabled, String label) {}
}
