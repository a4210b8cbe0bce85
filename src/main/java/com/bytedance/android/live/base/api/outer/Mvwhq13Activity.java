/*
 * Activity that only sets its layout on creation; none of its three static helpers is called
 * there.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mvwhq13Activity extends Activity {
   /**
    * Returns one fixed long for any text, null included.
    */
   public static long getStartOffset(String text) {
      return -8346032908381678248L;
   }

   public static float getAspectRatio() {
      return 0.030967593F;
   }

   public static int getFrameCount() {
      return 492950884;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mvwhq13);
   }
}
