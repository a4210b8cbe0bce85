/*
 * Activity that shows one layout on creation; of its four static helpers, two return fixed numbers
 * and two have empty bodies.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yqrllqgde16Activity extends Activity {
   public static int getErrorCode(String text, String tag, double ratio, boolean enabled) {
      return -272783802;
   }

   public static long getOffsetTime(float factor, long id, double ratio) {
      return -5919170368550437456L;
   }

   /**
    * Touches no state, so the call in onCreate leaves the activity unchanged before the layout is
    * set.
    */
   public static void resetState(double ratio, float factor, String text, float scale) {
   }

   public static void updateMetrics(int count, int index, float factor, double ratio) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      resetState(0.3854827602919071D, 0.9276479F, "eyj", 0.42601037F);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yqrllqgde16);
   }
}
