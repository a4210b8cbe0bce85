/*
 * Shows one layout after fetching a base factor that is not stored; the token helper returns a
 * constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class SigmaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xwyxq1);
    }

    /**
     * Start and end are not checked against each other, and a null text is never dereferenced.
     */
    public static long computeToken(long start, long end, String text, double ratio) {
        return 7548614221234593048L;
    }

    public static float baseFactor() {
        return 0.17681503F;
    }
}
