/*
 * Activity that shows one layout on creation and exposes five static helpers returning fixed
 * strings, floats or doubles, whatever they are passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wxjtn10Activity extends Activity {
   public static String getCodeName(int count) {
      return "qmutxkicup";
   }

   public static float getOpacity(int count, float factor) {
      return 0.6340062F;
   }

   public static float getThreshold(double ratio, int count, String text, int index) {
      return 0.078502476F;
   }

   public static float getOffsetFactor(boolean enabled, long id, String text, boolean visible) {
      return 0.44830483F;
   }

   /**
    * The index and count parameters do not bound or shape the result; even the large values
    * onCreate passes give the same double.
    */
   public static double computeRate(int count, boolean enabled, double ratio, int index) {
      return 0.5174632958639127D;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wxjtn10);
      computeRate(1677590151, true, 0.7441407568907246D, 1465466722);
   }
}
