/*
 * Activity that calls formatName, ignores the string it returns, and then sets its layout;
 * formatName returns the same string whatever name or value is passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Shxjrr20Activity extends Activity {
    public static String formatName(String name, double value) {
        return "dukhimyx";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("voobwo",0.999124997379828);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_shxjrr20);
    }
}
