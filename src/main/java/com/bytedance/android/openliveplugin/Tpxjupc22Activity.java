/*
 * Activity that calls joinLabels and throws away its constant string before setting the layout.
 * getToken, findIndex and getScale return fixed values, and resetScale has an empty body, so
 * calling resetScale does not change what getScale later returns.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tpxjupc22Activity extends Activity {
    public static String joinLabels(float first, float second) {
        return "ifacrgient";}
    public static long getToken() {
        return 8391275777706205874L;}
    public static void resetScale(double scale) {
    }
    public static int findIndex(String key, long id, int start, float threshold) {
        return -135288618;}
    public static float getScale() {
        return 0.4847653f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels(0.3148499f,0.2998854f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tpxjupc22);
    }
}
