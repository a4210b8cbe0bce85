/*
 * Calls resolveNext and then shows a fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveNext();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rbpqn6);
    }
    /**
     * Returns one constant long on every call; nothing advances between calls, so repeated calls
     * give identical results.
     */
    public static long resolveNext() {
        return -9094491334663434340L;
    }
}
