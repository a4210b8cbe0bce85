/*
 * Android screen that inflates one layout when created; its four static helpers return fixed
 * string, float or int values and take no notice of their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Becktqff0Activity extends Activity {

    public static String gonvyffa0(float factor, long maxSize) {
        return "oqqamm";
    }

    public static float piylhmrbkv0() {
        return 0.12502557f;
    }

    public static int sqr0(int limit, long threshold) {
        return 116987972;
    }

    /**
     * A null age is accepted, since the parameter is never read.
     */
    public static String jwlseb0(String age) {
        return "hxrngj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated; the returned string is not kept, so the order here
        // does not matter.
        gonvyffa0(0.1695714f, -8670654035617017867L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_becktqff0);
    }
}
