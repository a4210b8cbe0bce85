/*
 * Activity that shows one layout on creation, with static helpers returning fixed strings and a
 * fixed boolean.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Shxfktdf15Activity extends Activity {
   /**
    * Returns the same string for any input, including null text or tag, since no argument is read.
    */
   public static String getHintText(String text, int count, String tag, double ratio) {
      return "xyyiovmvii";
   }

   public static String getLabelText(float factor, double ratio, float scale, int count) {
      return "xouu";
   }

   public static boolean isLocked() {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isLocked();
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_shxfktdf15);
   }
}
