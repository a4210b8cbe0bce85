/*
 * Android screen that sets one layout on creation; its only static helper returns a fixed float
 * whatever flag or duration it gets.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eruace10Activity extends Activity {

    public static float kvexsnq0(boolean mapEntry, double duration) {
        return 0.4392023f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped before the layout is set.
        kvexsnq0(false, 0.5268213917208527d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eruace10);
    }
}
