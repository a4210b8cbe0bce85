/*
 * Activity that shows one layout on creation; its static helpers return fixed strings or a fixed
 * float for any arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rlqrv8Activity extends Activity {
   public static String getPrefix() {
      return "dnftk";
   }

   public static float getWeight(String text, double ratio) {
      return 0.35813308F;
   }

   public static String getSuffix(int count) {
      return "hcd";
   }

   /**
    * getWeight's float is discarded, so only setContentView affects the screen.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getWeight("fauxo", 0.5098211176518063D);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rlqrv8);
   }
}
