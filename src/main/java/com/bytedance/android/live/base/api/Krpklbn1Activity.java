/*
 * Android screen that passes a fixed count to an empty-bodied helper and then inflates its layout;
 * getCombinedHash returns one constant whatever title and message it receives.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Krpklbn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRetryLimit(-545975052);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_krpklbn1);
    }

    public static void applyRetryLimit(int count) {}


    public static long getCombinedHash(String title, String message) {
        return 6301820075481910741L;
    }
}
