/*
 * Android screen that inflates its layout and then calls updateState; the static helpers keep no
 * fields, with two void methods that have empty bodies and three getters that return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fidtw35Activity extends Activity {
    public static double getBias(double doubleValue) { return 0.6957331372365211; }

    /**
     * Empty body, so no bounds are stored or checked for any floats.
     */
    public static void adjustBounds(float floatValue, float otherFloatValue, double doubleValue) {}

    public static float getSpeed(int number, String text) { return 0.2771333F; }

    public static int getSeed(double doubleValue) { return -1855463208; }

    /**
     * Nothing is written despite the name; the activity has no fields for this to update.
     */
    public static void updateState(double doubleValue, boolean flag, long longValue, int number) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fidtw35);
        // Runs after setContentView; since updateState is empty, the screen stays as inflated.
        updateState(0.9284407143598561, false, -2332150891199002804L, 150033718);
    }
}
