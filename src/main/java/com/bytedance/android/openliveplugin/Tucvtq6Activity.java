/*
 * Activity that calls makeTag with fixed arguments, drops the string it returns, and sets its
 * layout; makeTag gives the same result for any id, value, visibility or type.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tucvtq6Activity extends Activity {
    public static String makeTag(int id, double value, boolean visible, int type) {
        return "gdw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-2145504105,0.6985695261603997,false,1581959350);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tucvtq6);
    }
}
