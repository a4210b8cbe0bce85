/*
 * Shows its layout on creation after calling a static name helper; two more static helpers return
 * fixed doubles, and onCreate does not call them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sibpf3Activity extends Activity {
    public static String loadName() {
        return "ruvgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call leaves the Activity state unchanged.
        loadName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sibpf3);
    }

    /**
     * The result stays the same whether futureFlag is true or false, and for any density.
     */
    public static double scaleRatio(float density, final boolean futureFlag) {
        return 0.2703786670998015;
    }

    /**
     * Returns one double for every preference value.
     */
    public static double measureLevel(final float preference) {
        return 0.7172594296847078;
    }
}
