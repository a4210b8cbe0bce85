/*
 * Activity that calls getAlpha before inflating its layout in onCreate. getAlpha returns a literal
 * and isVisible returns false, each independent of its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vdushbfth33Activity extends Activity {
  /**
   * label is not read, so passing null does not throw.
   */
  public static float getAlpha(int level, boolean visible, String label) {
    return 0.8294678F;
  }

  public static boolean isVisible(double ratio, boolean enabled) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha(1609282934, false, "vviqda");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_vdushbfth33);
  }
}
