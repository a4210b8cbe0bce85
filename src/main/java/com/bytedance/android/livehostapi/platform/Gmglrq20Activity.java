/*
 * Android screen that calls isEnough and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gmglrq20Activity extends Activity {
    /**
     * Answers true for any float, including zero, negatives and NaN, since the argument is never
     * compared.
     */
    public static boolean isEnough(float floatValue) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnough(0.61839396F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gmglrq20);
    }
}
