/*
 * An Android activity that calls computeLabel, throws away the returned string and then inflates
 * its layout. The other static helpers are independent of it and of each other, and each answers
 * with a fixed literal that no argument influences.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Grnyddkq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.90307593F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_grnyddkq10);
    }

    public static boolean checkRange(long value, String text, double amount) {
        return true;
    }

    public static long computeSeed(int first, int second, String text) {
        return -8507581715379982864L;
    }

    public static String computeLabel(float factor, boolean flag) {
        return "ynw";
    }

    public static boolean checkActive(boolean flag) {
        return true;
    }
}
