/*
 * Calls markVisible before inflating a fixed layout; the static helpers keep no state and each
 * either returns a literal or does nothing, independent of arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the flag has no bearing on the view.
        markVisible(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pepofhcb13);
    }
    /**
     * Returns one fixed int whatever the scale, flag or count.
     */
    public static int countItems(float scale, boolean flag, int count) {
        return 1307927282;
    }
    public static boolean checkFormat(float scale, String text, double ratio, double weight) {
        return true;
    }
    public static void updateView(float scale, boolean flag, String text) {
    }
    public static String markVisible(boolean flag) {
        return "pqs";
    }
}
