/*
 * Activity that shows one layout on creation after calling isFlagSet, whose false result is
 * discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tnvoc9Activity extends Activity {
   public static String getTagName(int count, String text) {
      return "gexilsipkn";
   }

   /**
    * No flag is examined; false comes back for any ratio, enabled or id.
    */
   public static boolean isFlagSet(double ratio, boolean enabled, long id) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isFlagSet(0.4245001736552996D, false, -7788317932275364385L);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tnvoc9);
   }
}
