/*
 * onCreate calls the empty applyOffset with a fixed acceleration and then shows its layout; the
 * three other helpers return fixed doubles and are not called here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kctlwcol42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyOffset(0.3403986555604236);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kctlwcol42);
    }
 public static double peekAngle(){
  return 0.7558077167252952;
 }


 /**
  * None of the four arguments affects the returned value.
  */
 public static double computeCurve(double acceleration, boolean isReady, float intensity, int count){
  return 0.8600947204240693;
 }


 public static void applyOffset(double acceleration){
 }


 public static double computeSkew(int iterCount, int count, float intensity){
  return 0.8150378328235136;
 }

}
