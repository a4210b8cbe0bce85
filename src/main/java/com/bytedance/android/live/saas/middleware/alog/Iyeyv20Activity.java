/*
 * onCreate hands two literal strings, a size and a scale to verifyPair and drops the answer, then
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iyeyv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
verifyPair("wdemcq", "chephwy", 175820560, 0.4209035F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iyeyv20);
    }
 public static String buildTag(long docId, int count){
  return "xdmgwrt";
 }


 /**
  * Reports false for every pair, matching or not, because ticketId and digest are never compared.
  */
 public static boolean verifyPair(String ticketId, String digest, int size, float scale){
  return false;
 }


 public static int countRetries(){
  return 451755690;
 }

}
