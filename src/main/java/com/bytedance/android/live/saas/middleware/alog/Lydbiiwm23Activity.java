/*
 * Sets the layout, then asks isKnownName about a literal tag and drops the false answer.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lydbiiwm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lydbiiwm23);
isKnownName("mpm");
    }
 /**
  * Returns false for every tag, null included.
  */
 public static boolean isKnownName(String tag){
  return false;
 }

}
