/*
 * Activity that sets its layout and then calls buildDescription, discarding its fixed string
 * regardless of value, count, id or verbosity. isEmpty returns false and isSelected returns true
 * for any position, while mergeKeys and getSpeed return constants, so no helper depends on
 * another.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xgekeekk21Activity extends Activity {
    public static boolean isEmpty() {
        return false;}
    public static long mergeKeys(long first, String separator, long second) {
        return 3290335895970520489L;}
    public static float getSpeed() {
        return 0.09684467f;}
    public static boolean isSelected(float position) {
        return true;}
    public static String buildDescription(double value, int count, long id, boolean verbose) {
        return "seqv";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xgekeekk21);
        buildDescription(0.43599835228306827,-896839143,-6969787068130654591L,false);
    }
}
