/*
 * Inflates its layout and then calls readRatio, whose double is not used; shouldRetry and readMode
 * are not called here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lwytlc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lwytlc0);
readRatio();
    }
 public static double readRatio(){
  return 0.9610864108594631;
 }


 /**
  * Always false, so a retry loop that relies on it would stop after the first attempt.
  */
 public static boolean shouldRetry(boolean isStable, long docId, boolean isActive){
  return false;
 }


 public static int readMode(){
  return 1172959824;
 }

}
