/*
 * Shows one Android screen by inflating its layout in onCreate. buildMessage returns the same
 * string whatever value and red, green and blue components it gets, so the earlier call leaves
 * nothing behind.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Skixxuovn20Activity extends Activity {
    public static String buildMessage(double value, float red, float green, float blue) {
        return "wsxbhld";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.6535388039440185, 0.632681F, 0.7001936F, 0.0963617F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_skixxuovn20);
    }
}
