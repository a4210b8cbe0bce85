/*
 * onCreate passes a fixed height, limit and scale to setThresholds, whose body is empty, then
 * inflates its layout; checkStatus is not called.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kwjhpposj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setThresholds(0.5572758960225107, 0.63003004F, 0.13711947F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kwjhpposj11);
    }
 /**
  * Returns false for every input; no value is compared with limit.
  */
 public static boolean checkStatus(long docId, double height, String batchId, float limit){
  return false;
 }


 public static void setThresholds(double height, float limit, float scale){
 }

}
