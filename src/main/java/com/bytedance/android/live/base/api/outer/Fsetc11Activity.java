/*
 * Activity that shows one layout on creation after calling getRegionCode, which returns one fixed
 * string for any arguments and whose result is dropped.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fsetc11Activity extends Activity {
   public static String getRegionCode(long id, boolean enabled, boolean visible, float factor) {
      return "wdxseqfycp";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getRegionCode(-8400919441046219740L, true, false, 0.9302995F);
      this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fsetc11);
   }
}
