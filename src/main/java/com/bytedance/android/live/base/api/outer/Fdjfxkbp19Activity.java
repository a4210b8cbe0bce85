/*
 * Activity that shows one layout on creation; its static helpers return fixed values or, for
 * recordSample, do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fdjfxkbp19Activity extends Activity {
   public static int getMaxCount() {
      return 1289814497;
   }

   /**
    * Reports true for any pair of longs, with no comparison between id and timestamp.
    */
   public static boolean isInRange(long id, long timestamp) {
      return true;
   }

   public static int getMinCount() {
      return -1677485476;
   }

   public static boolean isEligible(float factor, float scale, long id, float weight) {
      return false;
   }

   public static void recordSample(long id, long timestamp, String text, double ratio) {
   }

   /**
    * Only getMaxCount runs, and its int is dropped.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getMaxCount();
      this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fdjfxkbp19);
   }
}
