/*
 * Activity that shows one layout on creation; both static helpers return fixed numbers without
 * reading any argument.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xsayayhu6Activity extends Activity {
   public static double getOffsetRatio() {
      return 0.6142710200257798D;
   }

   /**
    * The same long comes back for any id, so the result never changes between calls.
    */
   public static long getExpiryTime(long id) {
      return 3703950228556640524L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getExpiryTime(-4908727694962960193L);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xsayayhu6);
   }
}
