/*
 * Passes two false flags and a mode string to the empty configure, then inflates its layout; no
 * setting is stored.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ijjfxbcom28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
configure(false, false, "tqvho");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ijjfxbcom28);
    }
 /**
  * Has no body, so mode is never read and may be null.
  */
 public static void configure(boolean isFeatureEnabled, boolean isAdvanced, String mode){
 }

}
