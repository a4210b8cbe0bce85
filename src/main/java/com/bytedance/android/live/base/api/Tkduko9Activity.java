/*
 * Activity that calls scaleValue before inflating its layout in onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tkduko9Activity extends Activity {
  public static boolean isEnabled(double ratio, int count) {
    return true;
  }

  /**
   * value and factor are not read, so the call from onCreate yields the same literal as any other
   * call.
   */
  public static float scaleValue(float value, float factor) {
    return 0.7103838F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.6974494F, 0.816838F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_tkduko9);
  }
}
