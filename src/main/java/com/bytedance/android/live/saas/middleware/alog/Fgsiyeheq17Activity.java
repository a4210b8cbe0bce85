/*
 * Android screen that sets one layout on creation; one helper returns a fixed double for any long
 * and the other returns a fixed float.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fgsiyeheq17Activity extends Activity {

    public static double lvuoaoftx0(long fileSize) {
        return 0.8347797687957472d;
    }

    public static float cgxnsbbq0() {
        return 0.32085812f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is ignored and the result is not kept.
        lvuoaoftx0(-7494436039749542719L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fgsiyeheq17);
    }
}
