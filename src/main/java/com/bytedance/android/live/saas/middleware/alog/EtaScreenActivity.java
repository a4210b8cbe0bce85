/*
 * Shows one fixed layout, then calls defaultTag and discards the returned string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class EtaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uvxmaux26);
        defaultTag();
    }

    /**
     * Returns the same literal every time, so the tag is identical for every instance.
     */
    public static String defaultTag() {
        return "jhtshqac";
    }
}
