/*
 * A screen that passes set arguments to an empty static method and then shows its layout. The
 * other static method returns one constant long.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibwxey0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleAndLabels(0.53644145F, 0.8278647757196897, "todiotwex", "rrlh");

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ibwxey0);
    }


    /**
     * The body is empty, so none of the four arguments changes anything, even if either string is
     * null.
     */
    public static void applyScaleAndLabels(float scale, double idx, String flag, String enabled) {
    }

    /**
     * The same negative long comes back on every call.
     */
    public static long readLongValue() {
        return -7645386399220293144L;
    }
}
