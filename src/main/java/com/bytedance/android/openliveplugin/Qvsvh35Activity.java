/*
 * Activity that calls isReady, which answers true for any name, null included, drops the answer,
 * and then sets its layout; renderTitle returns a fixed string regardless of size, title or color.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qvsvh35Activity extends Activity {
    public static String renderTitle(float size, String title, int color) {
        return "rrbickj";}
    public static boolean isReady(String name) {
        return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("pdgrr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qvsvh35);
    }
}
