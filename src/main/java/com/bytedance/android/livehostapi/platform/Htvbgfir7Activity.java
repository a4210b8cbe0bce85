/*
 * Android screen that calls isPending and then inflates its layout; its four static helpers return
 * constants and read none of their parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Htvbgfir7Activity extends Activity {
    public static double getSample() { return 0.239368142991792; }

    public static boolean isCompatible(int number, int otherNumber, String text) { return true; }

    /**
     * Returns true for any point and bounds, so isInside(0, 0, 0L, false) and any other call
     * agree.
     */
    public static boolean isInside(double doubleValue, double otherDoubleValue, long longValue, boolean flag) { return true; }

    public static boolean isPending(float floatValue, boolean flag, long longValue) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending returns false for these and all other arguments, and the value is not checked.
        isPending(0.6071605F, false, -7703822900559717482L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_htvbgfir7);
    }
}
