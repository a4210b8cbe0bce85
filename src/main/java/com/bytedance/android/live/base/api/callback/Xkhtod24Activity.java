/*
 * Activity that shows one layout on creation; getTitleLabel is called first and its fixed string
 * is discarded.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xkhtod24Activity extends Activity {
   /**
    * Returns the same long whether enabled is true or false.
    */
   public static long getCreatedAt(boolean enabled) {
      return -2307497185074508196L;
   }

   public static String getTitleLabel() {
      return "heyxns";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getTitleLabel();
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xkhtod24);
   }
}
