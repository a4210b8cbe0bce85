/*
 * Activity that calls checkLimit before inflating its layout; the boolean is ignored, so the
 * screen shows either way. All five helpers return fixed values without reading inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fiqwgb39Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(0.9834691F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fiqwgb39);
  }

  public static String getColor(int index, boolean strict) {
    return "wbpuklsm";
  }

  public static float getAlpha() {
    return 0.88753235F;
  }

  public static long pickSeed(boolean retry, boolean retry0, String region) {
    return -5178392812550442541L;
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * Returns false for every ratio, including NaN or infinity.
   */
  public static boolean checkLimit(float ratio) {
    return false;
  }
}
