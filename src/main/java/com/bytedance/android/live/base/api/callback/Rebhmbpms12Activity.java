/*
 * Activity that shows one layout on creation, alongside static helpers that ignore their arguments
 * and return fixed values or, for configureSession, do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rebhmbpms12Activity extends Activity {
   public static void configureSession(int count, String text, double ratio) {
   }

   public static long getTimeoutMillis(boolean enabled) {
      return 1895822935048139822L;
   }

   public static float getScaleFactor(String text) {
      return 0.78442043F;
   }

   public static double getWeightRatio(float factor, boolean enabled, double ratio) {
      return 0.9011912712708353D;
   }

   /**
    * The getTimeoutMillis result is discarded, so onCreate has no effect beyond setting the
    * layout.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getTimeoutMillis(true);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rebhmbpms12);
   }
}
