/*
 * Activity that calls applyScale, an empty method, before setting its fixed layout, so the scale
 * values passed in have no effect. The four other static helpers return constants: clampLevel, for
 * example, returns the same float even when min exceeds max, because it reads none of its
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qgaiqgi17Activity extends Activity {
    public static float clampLevel(long level, float min, float max) {
        return 0.116882384f;}
    public static long pickOffset(double value, long base, boolean forward, float factor) {
        return 3521740075660371840L;}
    public static void applyScale(double scaleX, double scaleY) {
    }
    public static double blendValues(double value, float weight, String first, String second) {
        return 0.1571316417935663;}
    public static double flipRatio(boolean inverted, double ratio) {
        return 0.3563043444908077;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.6847153743278752,0.3919771335653851);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qgaiqgi17);
    }
}
