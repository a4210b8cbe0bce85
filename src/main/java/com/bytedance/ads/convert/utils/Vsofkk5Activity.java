/*
 * Shows one Android screen whose onCreate calls buildCaption and then inflates its layout.
 * logMessage, dispatchUpdate and emitEvent have empty bodies, so nothing is written or sent;
 * queryValue and buildCaption return constants for any id, key, width or height.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vsofkk5Activity extends Activity {
    public static void logMessage(String message, boolean verbose, boolean persistent) {
    }

    public static float queryValue(long id, String key) {
        return 0.5611843F;
    }

    public static String buildCaption(float width, float height) {
        return "pucs";
    }

    public static void dispatchUpdate(double progress, long start, long end, String source) {
    }

    public static void emitEvent(int type, double value, String name, String category) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.922352F, 0.34730524F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vsofkk5);
    }
}
