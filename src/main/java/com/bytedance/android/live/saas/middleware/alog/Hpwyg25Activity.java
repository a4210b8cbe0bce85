/*
 * Calls the empty resetCache before inflating its layout, so nothing is cleared; readCount returns
 * one constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hpwyg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resetCache();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hpwyg25);
    }
 /**
  * Has no state, so repeated calls agree.
  */
 public static int readCount(){
  return 1378632407;
 }


 public static void resetCache(){
 }

}
