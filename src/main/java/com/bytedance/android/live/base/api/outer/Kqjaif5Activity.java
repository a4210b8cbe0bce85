/*
 * Activity that shows one layout on creation; its four static helpers return fixed numbers
 * regardless of what they are passed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kqjaif5Activity extends Activity {
   public static float getLabelIndex(double ratio, String text, double amount, boolean enabled) {
      return 0.18829703F;
   }

   public static long getSessionId(float factor, double ratio) {
      return -1367558686909645227L;
   }

   /**
    * A negative count, as onCreate passes, gives the same double as any other value, since count
    * is not read.
    */
   public static double computeScale(int count) {
      return 0.9517947749908411D;
   }

   public static double getRatioValue(boolean enabled, boolean visible, boolean forced) {
      return 0.36251356683904146D;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeScale(-1608428628);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kqjaif5);
   }
}
