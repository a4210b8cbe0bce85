/*
 * Runs validateInput on literal arguments before inflating the layout, but drops the boolean, so
 * the result cannot stop the screen from loading.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hlqdfflmd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
validateInput("uhnr", 0.5830237293173605, 2355164078941694229L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hlqdfflmd16);
    }
 public static boolean validateInput(String chunkId, double progress, long docId){
  return true;
 }


 /**
  * Returns the same long for any intensity or progress, NaN included.
  */
 public static long deriveToken(float intensity, double progress){
  return 5385108436592094537L;
 }

}
