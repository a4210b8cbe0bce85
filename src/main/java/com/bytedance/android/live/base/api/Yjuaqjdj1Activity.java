/*
 * Activity that calls getCapacity after the base setup, then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yjuaqjdj1Activity extends Activity {
  /**
   * ratio is not read, so every call yields the same float.
   */
  public static float getSpeed(double ratio) {
    return 0.0070423484F;
  }

  public static int getCapacity() {
    return 1409831534;
  }

  /**
   * Empty body, so calling it changes no state.
   */
  public static void adjustLevel(double ratio, float scale, double offset, int value) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCapacity();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_yjuaqjdj1);
  }
}
