/*
 * Activity that calls toText with a negative precision, ignores the returned string, and sets its
 * layout. toText never reads its arguments, so any precision is accepted; getBitmask and readStamp
 * likewise return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ujksyfvlj11Activity extends Activity {
    public static String toText(float value, int precision) {
        return "bkmapokucr";}
    public static int getBitmask() {
        return 1016783358;}
    public static long readStamp(int index, boolean utc) {
        return 7309878345052868277L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toText(0.9924587f,-565447748);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ujksyfvlj11);
    }
}
