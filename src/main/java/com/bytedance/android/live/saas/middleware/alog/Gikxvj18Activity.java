/*
 * Calls echoLabel once and drops its result, then inflates this screen's layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gikxvj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
echoLabel("lqwk");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gikxvj18);
    }
 /**
  * Ignores name, including null, and always returns the same literal.
  */
 public static String echoLabel(String name){
  return "xspbra";
 }

}
