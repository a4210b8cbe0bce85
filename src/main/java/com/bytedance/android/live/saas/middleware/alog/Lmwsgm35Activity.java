/*
 * Inflates its layout, then calls computeGradient with fixed arguments and drops the result; the
 * other four helpers are not called here and return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lmwsgm35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lmwsgm35);
computeGradient(-1482696419, 0.7731758580154288, 2527791776105272579L);
    }
 public static double computeGradient(int iterCount, double limit, long docId){
  return 0.35947266368341657;
 }


 /**
  * Returns true for any value, docId and iterCount.
  */
 public static boolean isWithinBounds(boolean value, long docId, int iterCount){
  return true;
 }


 public static int readOffset(){
  return -353205240;
 }


 public static String formatName(double limit, long docId){
  return "nofttkqur";
 }


 /**
  * batchId is not read, so the same negative result comes back for any string or null.
  */
 public static int parseLength(String batchId){
  return -1922116935;
 }

}
