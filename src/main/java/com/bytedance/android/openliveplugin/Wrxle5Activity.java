/*
 * Activity that calls logMetrics, an empty method, with fixed arguments before setting its layout,
 * so nothing is recorded; getAlpha returns the same float on every call.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wrxle5Activity extends Activity {
    public static void logMetrics(double start, String name, double end) {
    }
    public static float getAlpha() {
        return 0.4342094f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.6918306170106168,"hydrcqesae",0.641416734139029);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wrxle5);
    }
}
