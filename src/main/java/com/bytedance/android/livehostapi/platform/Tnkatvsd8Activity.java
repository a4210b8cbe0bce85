/*
 * Calls isSupported with fixed numbers before inflating the screen's layout; the boolean it
 * returns is not kept.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tnkatvsd8Activity
        extends Activity {
    /**
     * Reports false for every pair of floats and double.
     */
    public static boolean isSupported(float first, float second, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnkatvsd8Activity.isSupported(0.6140621f, 0.6362781f, 0.004772880899834631);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tnkatvsd8);
    }
}
