/*
 * Activity that calls loadTimeout, which returns a fixed negative long, discards it, and then sets
 * its fixed layout. scaleTime returns a constant for any time, unit or factor, and clearFlag has
 * an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rqhor5Activity extends Activity {
    public static long loadTimeout() {
        return -4694554964236154362L;}
    public static float scaleTime(long time, String unit, double factor) {
        return 0.39404458f;}
    public static void clearFlag(long id, boolean value, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimeout();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rqhor5);
    }
}
