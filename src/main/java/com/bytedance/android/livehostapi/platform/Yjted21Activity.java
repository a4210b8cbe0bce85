/*
 * Shows one fixed layout on creation; one helper returns a fixed int and the other has an empty
 * body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yjted21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and double passed here do not affect the result of vsrk0.
        vsrk0(0.38913463869145415, "bulpeskcuf");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yjted21);
    }

    public static int vsrk0(double startY, String msg) {
        return -898653177;
    }

    public static void aspugbgm0(double startY, String initialSpeed, boolean timestamp) {
    }
}
