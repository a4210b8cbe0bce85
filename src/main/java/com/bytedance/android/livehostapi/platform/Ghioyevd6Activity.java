/*
 * Android screen that calls getAngle and then inflates its layout; getAngle returns a constant for
 * any int and float and stores nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ghioyevd6Activity extends Activity {
    public static double getAngle(int number, float floatValue) { return 0.5287477756746792; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, but with no effects its position does not change the
        // screen.
        getAngle(-809112007, 0.8693287F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ghioyevd6);
    }
}
