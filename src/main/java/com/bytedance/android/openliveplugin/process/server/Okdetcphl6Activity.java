/*
 * An Android activity that inflates its layout before calling checkAllowed and ignores that
 * check's result. checkAllowed answers true for every set of arguments, and computeTag returns a
 * fixed string and takes no input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Okdetcphl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_okdetcphl6);
        checkAllowed(false, 0.3397696F, 1636460634, 0.3838377F);
    }

    public static boolean checkAllowed(boolean flag, float first, int count, float second) {
        return true;
    }

    public static String computeTag() {
        return "irikowagt";
    }
}
