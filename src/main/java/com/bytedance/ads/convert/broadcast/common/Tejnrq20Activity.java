/*
 * Sets a fixed layout when the activity is created and calls nothing else. The three static
 * helpers return constants and ignore the title, body, score and other inputs they are given.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tejnrq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tejnrq20);
    }

    public static float measureScore(String title, String body) {
        return 0.42546642f;
    }

    public static float scaleFactor(String body) {
        return 0.66854095f;
    }

    public static int resolveCode(float score, long sampleRate) {
        return 1778811176;
    }
}
