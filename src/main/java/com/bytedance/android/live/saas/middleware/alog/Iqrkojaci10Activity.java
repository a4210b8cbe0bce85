/*
 * Calls computeTick with a fixed count and ignores the result before setting its layout;
 * computeRate and computeYield are not called here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iqrkojaci10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTick(1305922018);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iqrkojaci10);
    }
 public static long computeTick(int iterCount){
  return -8064019202233463948L;
 }


 /**
  * Does not divide iterCount by count, so a count of zero causes no exception.
  */
 public static double computeRate(int iterCount, int count){
  return 0.4557895037303742;
 }


 public static double computeYield(long docId, double height){
  return 0.733674247160225;
 }

}
