/*
 * Activity that calls computeRatio, drops the fixed double it returns whether or not inverted is
 * set, and sets its layout; hashLabel returns one long for any label or seed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uothhp0Activity extends Activity {
    public static long hashLabel(String label, float seed) {
        return -4141223421069185613L;}
    public static double computeRatio(boolean inverted, float value) {
        return 0.5402674214604669;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false,0.5955437f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uothhp0);
    }
}
