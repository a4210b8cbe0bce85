/*
 * Sets its layout first and only then calls loadLabel, discarding the string; computeWeight is not
 * called here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gpmlr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gpmlr25);
loadLabel();
    }
 /**
  * Yields the same float for any arguments, so no input range needs checking.
  */
 public static float computeWeight(double height, float intensity, long docId, double seed){
  return 0.6222736f;
 }


 public static String loadLabel(){
  return "sychxohvta";
 }

}
