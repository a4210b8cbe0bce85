/*
 * Activity that calls getPrefix with fixed arguments after the base setup, then sets its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xnnufatps24Activity extends Activity {
  /**
   * Returns a fixed string; enabled, count and label are not read, so label may be null.
   */
  public static String getPrefix(boolean enabled, int count, String label) {
    return "nhjfufimr";
  }

  /**
   * Likewise reads none of its four parameters and returns one fixed string.
   */
  public static String getDescription(float weight, int count, String tag, long id) {
    return "sqoycrl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPrefix(true, 633307639, "dyj");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xnnufatps24);
  }
}
