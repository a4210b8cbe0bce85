/*
 * Calls computeSeed once before inflating this screen's layout; both helpers return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uwcjni0Activity
        extends Activity {
    public static double computeChance(boolean flag) {
        return 0.8520072750812546;
    }

    /**
     * Yields the same negative long every time, so it gives no varying seed.
     */
    public static long computeSeed() {
        return -534403466328430845L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwcjni0Activity.computeSeed();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_uwcjni0);
    }
}
