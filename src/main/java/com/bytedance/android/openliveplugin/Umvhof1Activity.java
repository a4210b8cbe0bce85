/*
 * Activity that calls isExpired, which returns false for every age, limit and strict flag,
 * discards that result, and sets its layout. lookupScore, countBits, sumArea and formatCode also
 * return fixed values; sumArea, for instance, gives the same negative long for any rectangle, even
 * one whose right edge lies left of its left edge.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Umvhof1Activity extends Activity {
    public static float lookupScore(int index, String key, long id, String category) {
        return 0.74929756f;}
    public static int countBits(long bits, boolean signed) {
        return 173092079;}
    public static long sumArea(double left, double top, double right, double bottom) {
        return -1005047898284321521L;}
    public static String formatCode(float value, double factor, long code) {
        return "htjradvk";}
    public static boolean isExpired(float age, double limit, boolean strict) {
        return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.19351059f,0.10724826527132347,false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_umvhof1);
    }
}
