/*
 * Android screen that calls buildPlaybackLabel with fixed progress and scale before inflating its
 * layout; the helper returns one literal string, and isPlaybackPaused always answers false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Myqyaxbqs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPlaybackLabel(0.3993597315398336, 0.51975554F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_myqyaxbqs12);
    }

    public static boolean isPlaybackPaused() {
        return false;
    }

    public static String buildPlaybackLabel(double progress, float scale) {
        return "qvauhjurni";
    }
}
