/*
 * Activity whose onCreate runs checkThreshold, which yields false for every value, key and strict
 * flag, then sets the layout without using that result. labelFor, mixSeed and sumWeights each
 * return a fixed constant and never read their parameters, so callers get identical output for any
 * input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qfqmjcwg12Activity extends Activity {
    public static String labelFor(long id, boolean shortForm) {
        return "vfg";}
    public static long mixSeed(double value, String key, boolean enabled) {
        return -6112354656881448629L;}
    public static boolean checkThreshold(double value, String key, boolean strict) {
        return false;}
    public static long sumWeights(long total, float weight, String key, double factor) {
        return -422243040249777736L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5018297649527498,"fyrpqwoh",true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qfqmjcwg12);
    }
}
