/*
 * Android screen that calls registerHandler and then inflates its layout; the four static helpers
 * return constants and keep no fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Honljvm9Activity extends Activity {
    public static float getOffsetValue(long longValue, long otherLongValue, double doubleValue, int number) { return 0.35527277F; }

    /**
     * Registers nothing: no list or map holds a handler, and any text, null included, gives the
     * same int, so repeated calls cannot produce duplicates.
     */
    public static int registerHandler(String text, double doubleValue, int number) { return -835852071; }

    public static int getHint(boolean flag, String text, int number) { return 70168588; }

    public static double getFraction(double doubleValue) { return 0.30235135715397066; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; with no effects, its place in the sequence does not
        // matter.
        registerHandler("veclq", 0.5501507314683781, -798039604);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_honljvm9);
    }
}
