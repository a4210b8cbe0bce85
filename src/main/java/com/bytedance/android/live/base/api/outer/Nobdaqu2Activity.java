/*
 * Activity that shows one layout on creation; its three static helpers return fixed floats or a
 * double regardless of input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nobdaqu2Activity extends Activity {
   public static float getHeadroom(boolean enabled) {
      return 0.5803036F;
   }

   public static float getSmoothing(int count, String text, long id, double ratio) {
      return 0.7279703F;
   }

   public static double getScale(long id) {
      return 0.925674801108198D;
   }

   /**
    * getScale runs first with a fixed id and its value is dropped.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getScale(-952848720261202354L);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nobdaqu2);
   }
}
