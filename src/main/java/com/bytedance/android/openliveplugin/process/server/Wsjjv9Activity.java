/*
 * Calls a static bias helper with literal ints and drops the result before setting the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wsjjv9Activity extends Activity {
    /**
     * Returns one fixed int; base and protection are never added or combined, so extreme values
     * cannot overflow.
     */
    public static int computeBias(final int base, final boolean dynamic, int protection) {
        return -1150956703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-1695634832, false, 658490460);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wsjjv9);
    }
}
