/*
 * Before inflating its layout, onCreate calls scaleValue with a fixed long and ignores the double
 * it returns; clearBuffer and notifyChange are empty.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gvytuu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleValue(2044449666518168081L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gvytuu0);
    }
 public static void clearBuffer(){
 }


 /**
  * The result does not depend on docId.
  */
 public static double scaleValue(long docId){
  return 0.3368686596070538;
 }


 public static void notifyChange(boolean isActive, String batchId, int iterCount){
 }

}
