/*
 * Inflates its layout after calling matchesPattern. The three static helpers return constants, so
 * the pattern string is never compiled or compared against the input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ltyklotut20Activity extends Activity {

    public static boolean matchesPattern(String input, String pattern, float threshold) { return false; }
    public static int levelOf(float value)         { return -147635404; }
    public static float defaultOpacity()           { return 0.96187323F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("kypmhxfmcr", "ovbdgr", 0.29608274F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ltyklotut20);
    }
}
