/*
 * onCreate calls verifyBounds with two fixed longs and a rate, discards the boolean, and then
 * inflates its layout; computeShare is not called here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mugoa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
verifyBounds(-2461830703659266033L, -3947464037661341058L, 0.25719367504618673);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mugoa14);
    }
 public static double computeShare(String name){
  return 0.8856219969731068;
 }


 /**
  * Returns false for any priority, height and rate, so no bound is ever reported as met.
  */
 public static boolean verifyBounds(long priority, long height, double rate){
  return false;
 }

}
