/*
 * Activity that calls clearValue, an empty method, and then sets its layout, so creation touches
 * no state of its own. compareTags, getWeight, getLabel and computeFactor each return a constant;
 * compareTags gives the same float for any pair of strings, equal or not.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tknwg9Activity extends Activity {
    public static float compareTags(String first, String second) {
        return 0.56283796f;}
    public static void clearValue(double value) {
    }
    public static double getWeight() {
        return 0.18053197894055117;}
    public static String getLabel() {
        return "uyk";}
    public static double computeFactor(double value, String key) {
        return 0.44220646421135923;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearValue(0.4720901465025359);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tknwg9);
    }
}
