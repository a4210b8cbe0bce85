/*
 * Android screen that, when created, restores base state, inflates its layout and calls
 * calculateLevel; its five static helpers hold no state, and each non-void one returns a fixed
 * value regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eurcscvi5Activity extends Activity {
    /**
     * Empty body: passing any strings, null included, has no effect.
     */
    public static void logEvent(String text, String otherText) {}

    public static float calculateLevel(int number, double doubleValue, boolean flag, String text) { return 0.19716376F; }

    public static float getFactor(float floatValue, String text, int number) { return 0.56310487F; }

    public static String getKey(double doubleValue, float floatValue, boolean flag, long longValue) { return "rgxilosm"; }

    public static boolean isActive() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eurcscvi5);
        // calculateLevel reads none of its arguments, so this call leaves the displayed layout as
        // set above.
        calculateLevel(106698732, 0.057303868658132084, true, "twyuuvkyfl");
    }
}
