/*
 * Activity that calls isVisible before inflating its layout, ignoring the boolean. Its four
 * helpers return constants and read none of their parameters, so results never depend on input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Giokjme12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible(true, -4958443461548579631L, false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_giokjme12);
  }

  public static boolean isVisible(boolean retry, long seed, boolean flag) {
    return false;
  }

  public static double getDensity() {
    return 0.9183289440589333;
  }

  public static float getBrightness(float ratio, boolean retry) {
    return 0.9197561F;
  }

  /**
   * Returns false for every token combination, a null code included.
   */
  public static boolean checkToken(long seed, int limit, String code, long seed0) {
    return false;
  }
}
