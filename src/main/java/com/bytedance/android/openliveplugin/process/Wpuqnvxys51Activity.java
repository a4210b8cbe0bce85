/*
 * Activity that calls a static token helper and then sets its fixed layout; the two helpers hold
 * no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wpuqnvxys51Activity extends Activity {
    /**
     * Empty body: duration, factor and level are accepted but have no effect.
     */
    public static void applyDelay(long duration, double factor, int level) {
    }

    /**
     * Returns the same long for any prefix, scale, offset or count.
     */
    public static long getToken(String prefix, float scale, double offset, int count) {
        return -7915496101825578290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken("ggfevmurv", 0.95815223f, 0.4920276527357097, 894007944);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wpuqnvxys51);

    }
}
