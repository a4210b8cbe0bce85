/*
 * Shows one fixed layout in an Android activity: onCreate calls the superclass, sets the content
 * view, then calls scaleRatio and discards the constant it returns. The three static helpers
 * ignore their arguments and each return a fixed value.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oovuj7Activity extends Activity {
    public static String formatLabel(double value, double factor, int count, String text) {
        return "hatamnwi";}
    public static int computeOffset(double x, double y, double z) {
        return -1903097392;}
    public static double scaleRatio(float scale, double value, int start, int end) {
        return 0.11528310455519553;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oovuj7);
        scaleRatio(0.48044044f,0.5118543915588819,743336415,-1925068752);
    }
}
