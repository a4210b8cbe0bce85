/*
 * An Activity that calls a static helper before inflating its layout. The class keeps no fields,
 * so the helpers share no state, and each one returns a literal or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ulerv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("pyykww");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ulerv2);
    }

    public static boolean isConnected() {
        return false;
    }

    /**
     * No parsing takes place, so any string, null included, yields the same long.
     */
    public static long parseTimestamp(String legendString) {
        return 3439696928436814557L;
    }

    public static void applyRetryDelay(int windowEnd) {

    }

    /**
     * The result does not depend on payload, so it cannot tell different inputs apart.
     */
    public static long computeChecksum(String payload, long success) {
        return -1666217937296103633L;
    }
}
