/*
 * Shows one layout, then calls prepare, whose empty body means its order relative to
 * setContentView does not matter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class UpsilonScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ybjqsjcyh4);
        prepare();
    }

    public static void prepare() {
    }

    public static void applyRatio(double ratio) {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String defaultTag() {
        return "pyamrenpuh";
    }
}
