/*
 * Calls estimateLoad with both flags false and discards its double before setting the layout; the
 * other two estimators are not called here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jnbolsvgy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
estimateLoad(false, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jnbolsvgy23);
    }
 /**
  * name is not read, so null does not throw, and count has no effect.
  */
 public static double estimateCost(int count, String name){
  return 0.8813229903775256;
 }


 public static double estimateLoad(boolean isReady, boolean isActive){
  return 0.9097675417993113;
 }


 public static double sampleNoise(){
  return 0.2671805748016024;
 }

}
