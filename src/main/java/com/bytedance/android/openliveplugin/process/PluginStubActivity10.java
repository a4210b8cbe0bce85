/*
 * Activity that shows its layout and then passes fixed numbers to a helper. Both void helpers have
 * empty bodies, and getFloatConstant always returns one float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity10 extends Activity {
    public static float getFloatConstant() {
        return 0.75110656F;
    }

    public static void applyDoubleFloat(double n, float current) {
    }

    public static void applyFloatConfig(float n, double offset, float current) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_seagimrg5);
        // Called after the layout is set; the method body is empty, so the order relative to
        // setContentView makes no difference.
        applyFloatConfig(0.68153024F, 0.7292401466530836, 0.48486882F);
    }
}
