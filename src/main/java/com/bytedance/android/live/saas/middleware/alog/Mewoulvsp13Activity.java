/*
 * Calls computeStep with a fixed width, ignores the float, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mewoulvsp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeStep(220997342);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mewoulvsp13);
    }
 /**
  * width has no effect on the step returned.
  */
 public static float computeStep(int width){
  return 0.20005113f;
 }

}
