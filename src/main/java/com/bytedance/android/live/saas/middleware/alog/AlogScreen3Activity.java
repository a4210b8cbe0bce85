/*
 * Calls fetchCode and then shows a fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode(-618009761289461191L, "wbdwitktmj", 0.9819118f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nbhopjn30);
    }
    /**
     * Returns the same negative long for any timestamp, text and scale; a null text would not fail
     * since it is never read, and onCreate discards the result.
     */
    public static long fetchCode(long timestamp, String text, float scale) {
        return -5874545625789206408L;
    }
}
