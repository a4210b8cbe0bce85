/*
 * Activity that shows one layout on creation; getLayoutFlags is called first, and its fixed int is
 * dropped rather than applied to the view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qscfeya10Activity extends Activity {
   public static int getLayoutFlags() {
      return -364700665;
   }

   public static boolean isVisible(long id, int count) {
      return true;
   }

   /**
    * Empty body; no view is refreshed.
    */
   public static void refreshView() {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getLayoutFlags();
      this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qscfeya10);
   }
}
