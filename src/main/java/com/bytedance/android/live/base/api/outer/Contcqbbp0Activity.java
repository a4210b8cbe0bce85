/*
 * Activity that shows one layout on creation; its four static helpers ignore every argument and
 * return fixed doubles, a float or a string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Contcqbbp0Activity extends Activity {
   public static double getBalanceRatio(float factor, long id, double ratio, double amount) {
      return 0.868607607146226D;
   }

   public static double getMargin(double ratio, String text, boolean enabled) {
      return 0.49377350526699604D;
   }

   public static float getAlpha() {
      return 0.6835066F;
   }

   /**
    * Returns the same string for any text or tag, null included, since neither is read.
    */
   public static String getFallbackText(String text, boolean enabled, boolean visible, String tag) {
      return "gweme";
   }

   /**
    * getBalanceRatio is evaluated first and its result dropped.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getBalanceRatio(0.9200277F, 5916955121951089989L, 0.6613243635411757D, 0.9282872442835489D);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_contcqbbp0);
   }
}
