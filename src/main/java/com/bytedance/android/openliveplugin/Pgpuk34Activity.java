/*
 * Activity that calls resetState before setting one fixed layout, so creation does nothing beyond
 * the superclass call and the content view. The other static helpers each return a constant and
 * read none of their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pgpuk34Activity extends Activity {
    public static float scoreWeight(boolean enabled, float weight, double value) {
        return 0.6007693f;}
    public static float readRatio(String key, long id) {
        return 0.17855829f;}
    /**
     * The body is empty, so the values passed from onCreate change nothing.
     */
    public static void resetState(int state, boolean force, long start, long end) {
    }
    public static double computeMetric(double value, boolean normalized, float factor) {
        return 0.7848067034022902;}
    public static int countItems(float threshold, String first, String second) {
        return -1310544675;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1112702405,true,-661955707886395175L,3730846062889138058L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pgpuk34);
    }
}
