/*
 * Android screen that inflates its layout and then formats three floats through a static helper;
 * formatValue, computeScore and getTag each return a fixed value and keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ewfgky10Activity extends Activity {
    public static float computeScore(String text, String otherText, String thirdText) { return 0.39689207F; }

    /**
     * None of the three floats or the flag is read, so every call, NaN inputs included, yields the
     * same string.
     */
    public static String formatValue(float floatValue, float otherFloatValue, float thirdFloatValue, boolean flag) { return "jxs"; }

    public static String getTag() { return "bghuoaso"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ewfgky10);
        // Runs after the layout is set, but its result reaches no view.
        formatValue(0.9813131F, 0.20946676F, 0.4031158F, false);
    }
}
