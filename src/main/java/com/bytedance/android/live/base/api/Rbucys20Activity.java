/*
 * Android screen that calls computeRankScore with fixed arguments before inflating its layout; all
 * four helpers return literals, so isRetryAllowed answers false and the speed factors stay fixed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rbucys20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRankScore(0.13609076F, -754331426, "nacbn", "qhcmsenj");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rbucys20);
    }

    public static int computeRankScore(float value, int version, String topic, String message) {
        return -1372255608;
    }

    /**
     * Offset, start and flag are not read, so an offset before start makes no difference.
     */
    public static float computeSpeedFactor(long offset, long start, boolean enabled) {
        return 0.7659844F;
    }

    public static boolean isRetryAllowed() {
        return false;
    }

    public static float getDefaultSpeedFactor() {
        return 0.4113257F;
    }

}
