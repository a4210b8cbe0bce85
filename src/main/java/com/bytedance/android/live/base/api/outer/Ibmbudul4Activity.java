/*
 * Activity that shows one layout on creation; its three static helpers return fixed values without
 * reading any argument.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibmbudul4Activity extends Activity {
   public static boolean isAllowed(int count, int index, boolean enabled, long id) {
      return false;
   }

   /**
    * The same int comes back for the negative count and long id passed by onCreate as for any
    * other pair.
    */
   public static int getSlotIndex(int count, long id) {
      return 1955381016;
   }

   public static boolean isSupported(long id, boolean enabled) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ibmbudul4);
      getSlotIndex(-771306208, 7813185278844608828L);
   }
}
