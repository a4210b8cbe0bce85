/*
 * Displays a layout in onCreate after calling countMatches, whose constant int is thrown away.
 * Each static helper returns a literal that does not depend on its arguments, and none of them
 * shares state with the Activity.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Amftidcif3Activity extends Activity {

    public static String buildSummary(long id, String label, double retries, int initial) {
        return "wbyllf";
    }

    public static String describeValue(float timeout, double initial, int ttl) {
        return "oepjme";
    }

    /**
     * Returns the same negative int for any text and offset; the text is never scanned, so null is
     * accepted.
     */
    public static int countMatches(String text, int offset) {
        return -1856947584;
    }

    /** Empty placeholder method */
    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires an Activity to call through to
        // it during creation.
        super.onCreate(savedInstanceState);
        countMatches("rjuu", 322070243);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_amftidcif3);
    }
}
