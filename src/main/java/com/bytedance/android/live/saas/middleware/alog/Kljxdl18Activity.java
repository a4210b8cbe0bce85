/*
 * Sets its layout first, then calls checkRange with literal values and discards the boolean, so
 * the check cannot affect what is shown.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kljxdl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kljxdl18);
checkRange(0.8320384997716944, 0.051100314F, "jxovsskrw");
    }
 public static boolean checkRange(double chunkId, float limit, String batchId){
  return true;
 }


 /**
  * Returns true for both values of isStable.
  */
 public static boolean isEnabled(boolean isStable){
  return true;
 }

}
