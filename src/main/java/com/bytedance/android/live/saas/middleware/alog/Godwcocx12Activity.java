/*
 * Inflates its layout on creation and does nothing else; computeStamp is not called here and
 * returns the same long for any docId, batchId or isReady.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Godwcocx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_godwcocx12);
    }
 public static long computeStamp(long docId, String batchId, boolean isReady){
  return 1564216427936412438L;
 }

}
