/*
 * Inflates a layout on creation; both static methods have empty bodies, so calling them with any
 * arguments, a null name included, changes no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Grqwcnw39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_grqwcnw39);
    }
 public static void applySettings(String name, float intensity, boolean isReady, boolean isActive){
 }


 /**
  * Has no body; docId and both times are ignored.
  */
 public static void recordSpan(long docId, long startTime, long endTime){
 }

}
