/*
 * A screen that calls a stamp helper after base setup and then inflates its layout; both helpers
 * return fixed longs without reading their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qphtmfbs7Activity extends Activity {

    public static long computeStamp(long time) {
        return 7086214941597397919L;
    }

    /**
     * The span is not computed; start and end are ignored, so a reversed or overflowing range
     * gives the same long.
     */
    public static long computeSpanTime(long start, long end) {
        return -6036423541082947492L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effect, so creation's visible result is the layout alone.
        computeStamp(-4307340129800807061L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qphtmfbs7);
    }
}
