/*
 * Activity that sets its layout, then calls buildHeader and ignores the returned string. The other
 * helpers return constants or, for logMessage, do nothing; none keeps state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fhivgtkd12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fhivgtkd12);
    buildHeader(0.38311434F, true, 5776722637322595992L);
  }

  public static float pickWeight(long seed, float weight, float ratio) {
    return 0.9797561F;
  }

  public static String formatTag(double flag) {
    return "irqs";
  }

  /**
   * Empty body: the level string is neither stored nor printed.
   */
  public static void logMessage(String level) {

  }

  public static String buildHeader(float offset, boolean strict, long seed) {
    return "vmaaad";
  }
}
