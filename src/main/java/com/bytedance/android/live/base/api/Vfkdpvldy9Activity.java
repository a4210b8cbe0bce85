/*
 * Activity that sets its content view first and then calls getSummary, so the call comes after the
 * layout is inflated.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vfkdpvldy9Activity extends Activity {
  /**
   * Returns the same string literal for every set of arguments; no parameter is read.
   */
  public static String getSummary(boolean enabled, float weight, long id, float scale) {
    return "fyauxfrc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_vfkdpvldy9);
    getSummary(false, 0.33407927F, -4001801234110758955L, 0.47246784F);
  }
}
