/*
 * Activity that shows one layout on creation; both static helpers ignore their inputs and return
 * fixed numbers.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rhllkw14Activity extends Activity {
   public static long getBufferSize(double ratio) {
      return 489075289688691473L;
   }

   public static double getAlphaLevel(int count, float factor, float scale) {
      return 0.47836295439019416D;
   }

   /**
    * getAlphaLevel runs first and its double is dropped before the layout is set.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getAlphaLevel(-393707343, 0.6101045F, 0.0075630546F);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rhllkw14);
   }
}
