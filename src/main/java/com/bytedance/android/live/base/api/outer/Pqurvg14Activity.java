/*
 * Activity that only sets its layout on creation; its four static helpers return fixed strings or
 * floats, and none is called from onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pqurvg14Activity extends Activity {
   public static String getCaptionText(double ratio, float factor, double amount) {
      return "nyytujtshl";
   }

   public static float getCornerRadius(double ratio) {
      return 0.60541296F;
   }

   public static float getDefaultOpacity(boolean enabled) {
      return 0.54548F;
   }

   /**
    * The result is the same for any id, ratio, count or timestamp, since the body reads none of
    * them.
    */
   public static float getEdgeRatio(long id, double ratio, int count, long timestamp) {
      return 0.22770584F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pqurvg14);
   }
}
