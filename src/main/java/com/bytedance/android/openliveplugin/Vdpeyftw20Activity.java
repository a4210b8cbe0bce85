/*
 * Activity that calls isCompatible, which returns true for any strictness, legacy flag or version,
 * ignores the answer, and sets its layout. getDefaultRate, pickWeight and getPriority return
 * constants, with getPriority giving the same int whether high is true or false, and clearCache
 * has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vdpeyftw20Activity extends Activity {
    public static double getDefaultRate() {
        return 0.2917477659204527;}
    public static float pickWeight(float weight, int index, double factor) {
        return 0.45941383f;}
    public static boolean isCompatible(boolean strict, boolean legacy, int version) {
        return true;}
    public static int getPriority(boolean high) {
        return 160714287;}
    public static void clearCache(double maxAge) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(true,true,1675481803);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vdpeyftw20);
    }
}
