/*
 * Activity that shows one layout on creation; its static helpers ignore their arguments and each
 * return a fixed value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rdsuelsh6Activity extends Activity {
   public static boolean isAvailable(float factor, float scale, long id) {
      return false;
   }

   public static int getRetryCount(String text) {
      return 1747289956;
   }

   public static int getStatusCode(long id, String text, String tag) {
      return 566959015;
   }

   public static boolean isEnabled(double ratio, int count) {
      return true;
   }

   /**
    * getStatusCode runs before the layout is set and its result is dropped, so the screen depends
    * only on the layout.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getStatusCode(2237188072636081059L, "kwdsmwqbaf", "eolby");
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rdsuelsh6);
   }
}
