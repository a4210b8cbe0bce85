/*
 * onCreate first calls scheduleTask with fixed values, then sets the layout; scheduleTask,
 * adjustTimeout and updateGauge have empty bodies, and fetchSerial returns a fixed long.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hwbtdsit26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scheduleTask(-2401106018613496627L, 3774242681428964910L, 0.36135048F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hwbtdsit26);
    }
 /**
  * Nothing is queued; entryCode, baseline and gamma are ignored.
  */
 public static void scheduleTask(long entryCode, long baseline, float gamma){
 }


 public static void adjustTimeout(int iterCount, long entryCode){
 }


 public static void updateGauge(float intensity, long entryCode){
 }


 public static long fetchSerial(){
  return -7853951107178964373L;
 }

}
