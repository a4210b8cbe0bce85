/*
 * Shows one fixed layout on creation, then calls a helper that returns the same float whatever
 * distance it gets.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yityqew13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yityqew13);
        // The returned float is not kept.
        skrkw0(0.07822257f);
    }

    public static float skrkw0(float totalDistance) {
        return 0.8626698f;
    }
}
