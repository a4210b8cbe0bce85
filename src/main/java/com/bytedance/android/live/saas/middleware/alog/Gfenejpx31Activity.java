/*
 * Displays a single layout when created; the four static helpers take no part in that, and each
 * returns a fixed value whatever its arguments are.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gfenejpx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gfenejpx31);
    }
 /**
  * Returns false for every input, so a caller's enabled branch never runs.
  */
 public static boolean checkEnabled(long docId, int index){
  return false;
 }


 public static boolean isAvailable(float intensity, long docId){
  return true;
 }


 public static float computeRatio(float intensity, long docId, float seed){
  return 0.7807558f;
 }


 public static int computeCode(double acceleration, String name){
  return 537566225;
 }

}
