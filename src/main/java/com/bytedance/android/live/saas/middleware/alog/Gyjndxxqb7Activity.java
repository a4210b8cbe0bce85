/*
 * onCreate passes fixed arguments to formatLabel and discards the string before setting the
 * layout; measureTotal and flushQueue are not called here.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gyjndxxqb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatLabel(0.9764577725231101, false, "fgwveuuck");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gyjndxxqb7);
    }
 /**
  * Returns one negative constant for all inputs, so callers must not assume a non-negative total.
  */
 public static int measureTotal(long docId, double height, double position, boolean isReady){
  return -214573432;
 }


 public static void flushQueue(int iterCount){
 }


 public static String formatLabel(double position, boolean readyFlag, String batchId){
  return "qgx";
 }

}
