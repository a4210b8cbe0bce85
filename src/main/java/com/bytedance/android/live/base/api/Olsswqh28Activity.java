/*
 * Android screen that inflates its layout and then runs isDimensionValid with fixed values; all
 * five static helpers return literals, and both checks answer true.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Olsswqh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_olsswqh28);
        isDimensionValid(1645408212, 0.06219051136584297, 0.10414761F);
    }

    public static boolean isDimensionValid(int version, double ratio, float scale) {
        return true;
    }

    /**
     * Returns one long whatever ratio and scale are given.
     */
    public static long computeFrameInterval(double ratio, float scale) {
        return -1728385281761083015L;
    }

    public static long getStartTimestamp(float scale) {
        return -4077611922593786167L;
    }

    public static long getDefaultBufferSize() {
        return -2412639396138051375L;
    }

    /**
     * No comparison happens: current and threshold are not read, so the answer is true even for a
     * current of zero.
     */
    public static boolean isDeadlineExceeded(long current, double threshold) {
        return true;
    }
}
