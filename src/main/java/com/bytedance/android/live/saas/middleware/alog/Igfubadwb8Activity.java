/*
 * Shows its layout on creation and calls none of its four static helpers, each of which returns a
 * fixed value and reads none of its parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Igfubadwb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_igfubadwb8);
    }
 public static double computeBias(boolean isReady, boolean isValid){
  return 0.7636619338438949;
 }


 public static double computeDelta(float intensity, long docId, double height, int iterCount){
  return 0.21395500579876747;
 }


 public static float computeFactor(double height, float intensity){
  return 0.86340517f;
 }


 /**
  * Returns the same literal for any inputs, so equal signatures carry no information about the
  * arguments.
  */
 public static String buildSignature(float intensity, double height, int iterCount, int count){
  return "oalqo";
 }

}
