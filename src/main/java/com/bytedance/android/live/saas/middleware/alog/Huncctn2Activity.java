/*
 * Inflates its layout and only afterwards calls computeAverage with two fixed longs and two flags,
 * discarding the double.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Huncctn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_huncctn2);
computeAverage(6035264937925329310L, -3608023073413119285L, true, false);
    }
 /**
  * The arguments are never combined, so the result is constant and cannot overflow.
  */
 public static double computeAverage(long priority, long level, boolean isActive, boolean isStable){
  return 0.08768913145120971;
 }

}
