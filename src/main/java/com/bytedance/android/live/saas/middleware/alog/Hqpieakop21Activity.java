/*
 * Calls loadTitle, throws its fixed string away, and then shows this screen's layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hqpieakop21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
loadTitle();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hqpieakop21);
    }
 /**
  * Takes no parameters and reads no state; the result is a literal.
  */
 public static String loadTitle(){
  return "gpkafa";
 }

}
