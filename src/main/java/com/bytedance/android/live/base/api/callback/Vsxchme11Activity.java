/*
 * Activity that shows one layout on creation after calling applyOptions, a static method with an
 * empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vsxchme11Activity extends Activity {
   /**
    * Nothing is read or stored, so any argument values, null text included, are accepted.
    */
   public static void applyOptions(boolean enabled, boolean visible, String text, long id) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyOptions(false, true, "ncrchw", -6762544259722599929L);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vsxchme11);
   }
}
