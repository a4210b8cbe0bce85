/*
 * Activity that calls isActive after the base onCreate, then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Undsquxgk11Activity extends Activity {
  public static boolean isActive() {
    return true;
  }

  /**
   * Returns false for any combination of flags and any tag, null included, since none of them is
   * read.
   */
  public static boolean shouldRetry(boolean enabled, boolean visible, String tag) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_undsquxgk11);
  }
}
