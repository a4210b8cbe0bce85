/*
 * Activity that shows one layout on creation after calling a static helper that returns a fixed
 * int regardless of its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ssnwne2Activity extends Activity {
   /**
    * None of the three inputs affect the result.
    */
   public static int getPriorityLevel(double ratio, double amount, long id) {
      return 1714226806;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getPriorityLevel(0.7755497785132551D, 0.9752102736687303D, -5442944080085557825L);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ssnwne2);
   }
}
