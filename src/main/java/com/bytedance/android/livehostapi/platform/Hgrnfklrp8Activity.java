/*
 * Android screen that calls isRunning and then inflates its layout; its three static helpers
 * return constants and track no running state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hgrnfklrp8Activity extends Activity {
    /**
     * Takes no input and returns the same long on each call.
     */
    public static long getBase() { return 4644514021177304384L; }

    public static float getSpacing(float floatValue, float otherFloatValue, int number, int otherNumber) { return 0.56243265F; }

    /**
     * Returns true for any inputs, the false flag included, since no argument is read.
     */
    public static boolean isRunning(long longValue, float floatValue, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(-6320677786759696842L, 0.48896784F, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hgrnfklrp8);
    }
}
