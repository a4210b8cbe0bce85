/*
 * Activity that shows one layout on creation; its four static helpers return fixed values without
 * reading any argument.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qctfvh15Activity extends Activity {
   public static String getLabel() {
      return "oqonaotdpw";
   }

   public static double getScore(String text, boolean enabled, boolean visible) {
      return 0.06112267669978799D;
   }

   /**
    * Gives the same int for every factor and ratio; onCreate calls it and drops the value before
    * setting the layout.
    */
   public static int getSizeClass(float factor, double ratio) {
      return 887575811;
   }

   public static float getTintRatio(int count, long id, boolean enabled, int index) {
      return 0.34399176F;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getSizeClass(0.42010188F, 0.7505676643023973D);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qctfvh15);
   }
}
