/*
 * Android screen that, on creation, calls one static helper and then inflates its own layout;
 * every static method here returns a constant and reads none of its arguments, so the call order
 * has no effect on what is shown.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Drejcbue33Activity extends Activity {
    public static double computeOffset(boolean flag) { return 0.5758276238504214; }

    public static boolean isEnabled() { return false; }

    public static boolean isVisible(double doubleValue, float floatValue, boolean flag, int number) { return true; }

    public static String getName() { return "lajstkgy"; }

    public static float getWeight(int number, int otherNumber, int thirdNumber, double doubleValue) { return 0.5924613F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns the same number for true or false and touches no fields, so this
        // step leaves the screen unchanged.
        computeOffset(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_drejcbue33);
    }
}
