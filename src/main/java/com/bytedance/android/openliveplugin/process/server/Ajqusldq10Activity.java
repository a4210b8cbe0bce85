/*
 * Activity that sets its layout and then calls a static helper; both helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ajqusldq10Activity extends Activity {
    public static int getSlot(float offset) {
        return 303213078;
    }

    /**
     * Returns one fixed string for any limit and capacity, so keys built by it never differ.
     */
    public static String buildKey(double limit, long capacity) {
        return "hxtsfadpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ajqusldq10);
        buildKey(0.4939415767378329, 7846976969690069383L);
    }
}
