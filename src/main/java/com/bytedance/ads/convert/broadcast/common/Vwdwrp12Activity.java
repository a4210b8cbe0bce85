/*
 * Sets a fixed layout on creation and calls none of its static helpers. isStreamReady is true for
 * any batch size, timeout or viewport height, and getBufferSize and getPlaybackRate return
 * constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vwdwrp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vwdwrp12);
    }

    public static boolean isStreamReady(float batchSize, int timeoutMs, double viewportHeight) {
        return true;
    }

    public static int getBufferSize() {
        return 518885006;
    }

    public static double getPlaybackRate(int sampleRate, float min, int minutes) {
        return 0.831742569295248;
    }
}
