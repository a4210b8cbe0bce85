/*
 * Android screen that calls getDefaultTimestamp before inflating its layout; each of its three
 * helpers returns a literal, so checkpoint ids and titles ignore progress, ratio and topic.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rjqpyd36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rjqpyd36);
    }

    public static long getDefaultTimestamp() {
        return -5718390534883057132L;
    }

    public static long computeCheckpointId(float progress, boolean shuffle, double ratio, float scale) {
        return -86571925353829794L;
    }

    /**
     * Topic is not read, so a null topic gives the same title.
     */
    public static String buildSectionTitle(float factor, String topic) {
        return "ylyhhsw";
    }
}
