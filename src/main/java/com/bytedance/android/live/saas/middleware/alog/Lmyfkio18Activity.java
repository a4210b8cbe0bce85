/*
 * Calls releaseLock with a fixed long and then sets its layout; releaseLock has an empty body, so
 * no lock is touched.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lmyfkio18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
releaseLock(8949940712332774946L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lmyfkio18);
    }
 public static void releaseLock(long position){
 }

}
