/*
 * An Android activity that inflates its layout and then calls resetView, whose body is empty, so
 * the call changes nothing on screen. The other helpers return fixed literals and are not called
 * here.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Plolffn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_plolffn7);
        resetView();
    }

    public static void resetView() {
    }

    public static boolean checkEnabled(String text) {
        return true;
    }

    public static double computeBase() {
        return 0.33426541963756307;
    }

    public static float computeMargin() {
        return 0.56905204F;
    }
}
