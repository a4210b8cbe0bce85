/*
 * Android screen that inflates its layout and then calls getTolerance; the four static helpers
 * return constants and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hrjxbvclf14Activity extends Activity {
    public static boolean isSupported(boolean flag, int number, double doubleValue, String text) { return true; }

    public static double getTolerance(int number, float floatValue) { return 0.7354127771945284; }

    public static double getFallback(boolean flag, int number, boolean otherFlag) { return 0.5609751993504414; }

    /**
     * Computes no checksum: the same double comes back for any text, so different or null strings
     * are indistinguishable through it.
     */
    public static double getChecksum(String text, int number, long longValue, boolean flag) { return 0.00313735678003213; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hrjxbvclf14);
        // The tolerance is not kept or applied to the layout.
        getTolerance(-1329130994, 0.38058186F);
    }
}
