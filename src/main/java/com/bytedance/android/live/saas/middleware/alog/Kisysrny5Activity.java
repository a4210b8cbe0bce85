/*
 * Before inflating its layout, onCreate calls computeTrend with isBoosted set and two fixed floats
 * and ignores the result; the other four helpers are not called.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kisysrny5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeTrend(true, 0.23078811F, 0.2671249F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kisysrny5);
    }
 public static int countBands(float intensity){
  return 551057064;
 }


 /**
  * Returns the same int whether isBoosted is true or false.
  */
 public static int computeSpread(boolean isBoosted, float intensity){
  return 374237725;
 }


 public static double computeShift(boolean isBoosted, String name, String batchId){
  return 0.0892260924703484;
 }


 public static double computeTrend(boolean isBoosted, float intensity, float limit){
  return 0.8653268113438188;
 }


 /**
  * name is not parsed, so malformed or null text still returns the constant.
  */
 public static float parseFactor(String name){
  return 0.32980067f;
 }

}
