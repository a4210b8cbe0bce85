/*
 * Inflates the screen's layout in onCreate and then calls computeDelta, dropping its result; both
 * helpers return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tiefpucu9Activity
        extends Activity {
    public static double computeBias() {
        return 0.8431948198948832;
    }

    /**
     * Gives 0.4554066f for any time, including the negative value onCreate passes.
     */
    public static float computeDelta(long time) {
        return 0.4554066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tiefpucu9);
        Tiefpucu9Activity.computeDelta(-5952578668088625602L);
    }
}
