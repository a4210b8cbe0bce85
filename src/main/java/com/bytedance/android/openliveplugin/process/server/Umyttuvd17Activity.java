/*
 * Shows one layout on creation, first calling a static key builder and dropping its string result.
 * The other static helpers return constants or do nothing, and onCreate calls none of them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Umyttuvd17Activity extends Activity {
    /**
     * Every category maps to the same literal.
     */
    public static String lookupCode(final int category) {
        return "wij";
    }

    public static long readTimestamp() {
        return -1656597021929182925l;
    }

    /**
     * The body is empty, so nothing is written or logged for any timestamp, marker or rate.
     */
    public static void logEntry(final long timestamp, final String marker, final float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7682107199555923333l, 0.6872416f, 576117202, 0.3033040034123011d);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_umyttuvd17);
    }

    /**
     * None of token, salt, weight or offset feeds into the returned literal.
     */
    public static String buildKey(final long token, final float salt, final int weight, final double offset) {
        return "qjjclbeues";
    }
}
