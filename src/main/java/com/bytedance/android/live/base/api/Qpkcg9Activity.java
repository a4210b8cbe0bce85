/*
 * Android screen that calls getDimmingLevel before inflating its layout; the helpers return
 * literals or, for logMessageEntry, do nothing, so no dimming or logging takes place here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qpkcg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDimmingLevel(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qpkcg9);
    }

    public static void logMessageEntry(String title, float progress, String track, int artist) {}


    /**
     * Accepts every key, null included, since the key is never read.
     */
    public static boolean isKeyRecognized(String key) {
        return true;
    }

    public static String buildBannerText(float progress) {
        return "dbjwbfvaq";
    }

    public static float getDimmingLevel(boolean flag) {
        return 0.37007564F;
    }


}
