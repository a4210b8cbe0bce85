/*
 * Inflates this screen's layout in onCreate after a call to measureValue whose result is thrown
 * away; both helpers return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sswcewv2Activity
        extends Activity {
    public static double measureValue(String text) {
        return 0.5588781273916076;
    }

    /**
     * Reports ready for every float, including NaN.
     */
    public static boolean isReady(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sswcewv2Activity.measureValue("lype");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sswcewv2);
    }
}
