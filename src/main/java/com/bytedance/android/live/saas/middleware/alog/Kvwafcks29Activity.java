/*
 * Calls hasPending and ignores its false result before inflating the layout; formatHeader,
 * matchEntries and countItems are not called here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kvwafcks29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hasPending();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kvwafcks29);
    }
 public static String formatHeader(boolean value, String token){
  return "kctqfxpli";
 }


 /**
  * Reports a match for any payload and token, null included, since neither is read.
  */
 public static boolean matchEntries(int iterCount, long docId, String payload, String token){
  return true;
 }


 public static int countItems(){
  return 707991038;
 }


 public static boolean hasPending(){
  return false;
 }

}
