/*
 * Activity that calls canRender with fixed arguments before setting its layout; the layout is set
 * regardless of the answer.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Urlxvo8Activity extends Activity {
  /**
   * No argument is read, so every call returns false.
   */
  public static boolean canRender(double ratio, long id, float weight, boolean enabled) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    canRender(0.22954859918510173, -2843071613937274355L, 0.1689865F, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_urlxvo8);
  }
}
