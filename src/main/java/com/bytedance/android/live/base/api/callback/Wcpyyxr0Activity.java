/*
 * Activity that shows one layout on creation; its five static helpers each either do nothing or
 * return a fixed value without reading any argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wcpyyxr0Activity extends Activity {
   public static float getDefaultRatio() {
      return 0.43835306F;
   }

   public static void notifyListeners(boolean enabled, int count, String text) {
   }

   public static boolean isExpired(long id) {
      return true;
   }

   public static boolean shouldRetry(boolean enabled, int count, double ratio, boolean visible) {
      return false;
   }

   public static String getDisplayName() {
      return "featlpiyou";
   }

   /**
    * getDefaultRatio is called after the layout is set and its float is discarded; with no
    * effects, its position does not matter.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wcpyyxr0);
      getDefaultRatio();
   }
}
