/*
 * Activity that calls a padding getter with a constant result and then shows its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aoslrubx1Activity extends Activity {
    public static float getPadding() {
        return 0.20954627f;
    }

    /**
     * Takes a double named flag, yet returns one fixed long for any value, NaN included.
     */
    public static long getDuration(double flag) {
        return -6803780126856622910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aoslrubx1);
    }
}
