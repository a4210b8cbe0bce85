/*
 * onCreate calls readStamp and discards the long before inflating its layout; recordSample has an
 * empty body, and the other readers return literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lvnfbk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readStamp();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lvnfbk2);
    }
 public static void recordSample(double chunkId, long documentId, boolean value, int iterCount){
 }


 public static long readStamp(){
  return 1172854210965824989L;
 }


 /**
  * ticketId and value are ignored, so every call yields the same code.
  */
 public static int resolveCode(String ticketId, boolean value){
  return 1422878066;
 }


 public static String readLabel(){
  return "lxnurk";
 }

}
