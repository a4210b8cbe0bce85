/*
 * Inflates one fixed layout as the screen on creation; the static helper ignores its inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlphaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tjomcuc34);
    }

    /**
     * Returns the same negative int for every combination of arguments.
     */
    public static int computeStatusCode(long timeStamp, boolean isOn, float factor) {
        return -521528812;
    }
}
