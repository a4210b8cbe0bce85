/*
 * Activity that shows one layout on creation; its three static helpers return the same value on
 * every call, whatever the arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rvhgdvlix9Activity extends Activity {
   public static long computeOffset(long id, double ratio, boolean enabled) {
      return -2396837352391663916L;
   }

   public static int getChecksum(float factor, boolean enabled, long id, long timestamp) {
      return 1745107165;
   }

   public static boolean isValidInput(String text, float factor, double ratio) {
      return true;
   }

   /**
    * computeOffset is called with fixed arguments and its long is thrown away, leaving
    * setContentView as the only step with an effect.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeOffset(-6491706277519473129L, 0.24248044865693885D, true);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rvhgdvlix9);
   }
}
