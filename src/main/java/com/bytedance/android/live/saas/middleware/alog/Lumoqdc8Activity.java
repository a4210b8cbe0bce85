/*
 * Calls the empty applyGain with a fixed intensity and then shows its layout; the three other
 * helpers ignore their arguments and return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lumoqdc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyGain(0.9464796F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lumoqdc8);
    }
 public static float computeBlend(double acceleration, String name, int iterCount){
  return 0.7434844f;
 }


 /**
  * Returns false for all counts and accelerations, so a limit is never reported as exceeded.
  */
 public static boolean isOverLimit(int iterCount, int count, double acceleration){
  return false;
 }


 public static long computeSeed(float intensity){
  return -6021079251825736530L;
 }


 public static void applyGain(float intensity){
 }

}
