/*
 * Calls refreshAll before inflating a fixed layout; refreshAll refreshes nothing, and the other
 * helpers likewise ignore their arguments, returning a literal or doing nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshAll();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tgvaq19);
    }
    public static int pickColor(float scale, boolean flag, int count, String text) {
        return 451508591;
    }
    /**
     * Empty body; there is no timer for it to stop.
     */
    public static void stopTimer() {
    }
    public static int refreshAll() {
        return 2094539250;
    }
    /**
     * Returns the same double for any counts, index, scale and amount.
     */
    public static double calcOffset(int count, int index, float scale, float amount) {
        return 0.036439273474997314d;
    }
}
