/*
 * Activity that shows one layout on creation after calling getHashWeight, whose result is
 * discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pbmgntqd12Activity extends Activity {
   /**
    * No hash is computed; text and id are never read, so the result is constant.
    */
   public static double getHashWeight(String text, long id) {
      return 0.21994943572181902D;
   }

   public static boolean isEnabledByDefault() {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getHashWeight("rmlvsqcoqi", -5639267792272009490L);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pbmgntqd12);
   }
}
