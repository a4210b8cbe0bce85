/*
 * Activity that calls getOpacity between the base setup and setContentView, then shows its layout.
 * Each static helper returns a literal without reading its arguments, so for example getTag(true,
 * 2f, 3) equals getTag(false, 0f, 0).
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vmvcncli3Activity extends Activity {
  public static float getOpacity(boolean visible) {
    return 0.872109F;
  }

  public static boolean isAvailable(double ratio, float scale, int count) {
    return false;
  }

  public static String getTag(boolean enabled, float scale, int count) {
    return "uwgu";
  }

  /**
   * Always false, because no state backs this check.
   */
  public static boolean isEmpty() {
    return false;
  }

  public static String getHint(boolean enabled, long id) {
    return "cqwsyojnc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacity(false);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_vmvcncli3);
  }
}
