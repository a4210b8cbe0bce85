/*
 * Shows one layout, then calls record with a literal time and two strings; record's body is empty,
 * so nothing is kept.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PiScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xjrmveobf7);
        record(-5342340661219036980L, "wxjsatpng", "qyxmoejldw");
    }

    /**
     * Accepts any time and null strings, since none is read.
     */
    public static void record(long time, String first, String second) {
    }
}
