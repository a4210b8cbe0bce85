/*
 * Activity that sets its layout and then calls buildTitle, discarding the string it returns;
 * buildTitle returns the same string for any three coordinates.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vnvhmnffg18Activity extends Activity {
    public static String buildTitle(double x, double y, double z) {
        return "vewesln";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vnvhmnffg18);
        buildTitle(0.18952863701328893,0.2667574600342719,0.28055130785811455);
    }
}
