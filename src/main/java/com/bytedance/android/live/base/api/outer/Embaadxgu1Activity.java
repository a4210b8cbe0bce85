/*
 * Activity that shows one layout on creation; its three static helpers return fixed values without
 * reading their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Embaadxgu1Activity extends Activity {
   public static double getCurveValue(float factor, float scale, float weight) {
      return 0.5390958603190417D;
   }

   /**
    * Yields true even when enabled is false, as in the call from onCreate, because no argument is
    * checked.
    */
   public static boolean isReady(double ratio, boolean enabled, int count) {
      return true;
   }

   public static float getInitialRatio(boolean enabled) {
      return 0.2637006F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isReady(0.19842398645163295D, false, 1501364270);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_embaadxgu1);
   }
}
