/*
 * Activity that calls calcIndex, which returns a fixed negative int whatever position and size it
 * receives, drops the result, and sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vjnonjvo9Activity extends Activity {
    public static int calcIndex(double position, int size) {
        return -838004703;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(0.6817962766206483,185062809);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vjnonjvo9);
    }
}
