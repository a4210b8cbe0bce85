/*
 * Calls computeTimestamp and then inflates a fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(613672720, true, 0.2288268396764015);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mwljcm33);
    }
    /**
     * Does not read the clock; it returns the same long for every count, flag and ratio, and
     * onCreate drops that value.
     */
    public static long computeTimestamp(int count, boolean flag, double ratio) {
        return 5563996900089117405L;
    }
}
