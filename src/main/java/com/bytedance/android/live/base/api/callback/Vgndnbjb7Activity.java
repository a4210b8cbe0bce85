/*
 * Activity that shows one layout on creation; its lone helper returns one fixed long for any
 * arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vgndnbjb7Activity extends Activity {
   public static long getDelayMillis(boolean enabled, long id, float factor, double ratio) {
      return -8311754308686512512L;
   }

   /**
    * The two calls can come in either order, as the helper changes nothing.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getDelayMillis(false, -716700719540836984L, 0.07529616F, 0.13682388635079012D);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vgndnbjb7);
   }
}
