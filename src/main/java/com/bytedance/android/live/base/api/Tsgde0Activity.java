/*
 * Activity whose onCreate calls getRetryCount after the base setup and then sets its layout. Each
 * static helper returns a literal or, in reset, does nothing, so no call changes any state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tsgde0Activity extends Activity {
  public static float measureSpan(double ratio, String label, long id, float scale) {
    return 0.17651457F;
  }

  public static int getRetryCount() {
    return -284982848;
  }

  public static void reset() {
  }

  /**
   * None of the four parameters is read; the result is the same long for all inputs.
   */
  public static long getWindowSize(double ratio, boolean enabled, boolean visible, float weight) {
    return 1873528948403716810L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRetryCount();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_tsgde0);
  }
}
