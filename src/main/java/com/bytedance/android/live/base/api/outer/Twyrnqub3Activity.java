/*
 * Activity that shows one layout on creation; its four static helpers return fixed values, except
 * trackEvent, whose body is empty.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Twyrnqub3Activity extends Activity {
   public static int getPriority(boolean enabled, int count, boolean visible) {
      return 303467426;
   }

   /**
    * Nothing is recorded or sent, so the call placed after setContentView in onCreate has no
    * effect.
    */
   public static void trackEvent(int count, float factor, double ratio) {
   }

   public static double getProgressRatio(float factor, String text, boolean enabled, double ratio) {
      return 0.36180462872312347D;
   }

   public static String getSourceLabel() {
      return "uvj";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_twyrnqub3);
      trackEvent(787077479, 0.9096102F, 0.9846016364942021D);
   }
}
