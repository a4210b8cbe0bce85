/*
 * Shows a fixed layout on creation after reading a weight; the tag, weight, summary, count and
 * ready helpers each return a constant without reading any argument.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessWeightActivity extends Activity {
  public static String buildTag(float step, float offset) { return "wwkp"; }

  public static double getWeight() { return 0.48538085955614174; }

  public static String buildSummary(double offset, long left, float step) { return "ddsooqhce"; }

  public static int computeCount(long factor, double delta, String input) { return 222822983; }

  /**
   * Always false; no state can make it true.
   */
  public static boolean isReady() { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nqkfd7);
  }
}
