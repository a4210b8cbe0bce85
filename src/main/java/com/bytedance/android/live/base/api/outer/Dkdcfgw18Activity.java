/*
 * Activity that shows one layout on creation; its two static helpers return fixed numbers
 * regardless of input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dkdcfgw18Activity extends Activity {
   public static long getCapacity(long id, float factor, double ratio, float scale) {
      return -4121845904844720285L;
   }

   public static double getSpeedFactor(boolean enabled, double ratio) {
      return 0.5791518596016847D;
   }

   /**
    * getSpeedFactor is called with fixed arguments and its double is discarded before the layout
    * is set.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getSpeedFactor(false, 0.7032168538667062D);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dkdcfgw18);
   }
}
