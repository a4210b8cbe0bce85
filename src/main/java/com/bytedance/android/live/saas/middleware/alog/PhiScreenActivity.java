/*
 * Inflates one layout after deriving a token from a literal string and discarding it; both helpers
 * return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PhiScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("vuafhwhpb");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yevwrgtnt22);
    }

    /**
     * Start and end are not compared, so an end before the start yields the same factor.
     */
    public static float computeFactor(long start, long end) {
        return 0.18732804F;
    }

    public static long computeToken(String text) {
        return 3543313565473908441L;
    }
}
