/*
 * Android screen that calls an empty helper with fixed numbers and then sets its layout, so
 * showing the layout is its only effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nrdhtdoii4Activity extends Activity {
    /**
     * The body is empty; the arguments are accepted and ignored.
     */
    public static void doNothing(int number, double doubleValue, int otherNumber, float floatValue) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing(598568153, 0.55994467860419, -343236129, 0.19313979F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nrdhtdoii4);
    }
}
