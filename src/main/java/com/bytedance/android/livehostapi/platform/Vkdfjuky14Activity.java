/*
 * Calls computeDepth with fixed numbers and then inflates this screen's layout; the float returned
 * is dropped.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vkdfjuky14Activity
        extends Activity {
    /**
     * Depth does not depend on factor or value; it is fixed at 0.35376006f.
     */
    public static float computeDepth(float factor, double value) {
        return 0.35376006f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkdfjuky14Activity.computeDepth(0.91289884f,
            0.5063649304968018);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vkdfjuky14);
    }
}
