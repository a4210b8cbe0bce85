/*
 * Shows a fixed layout on creation after a single factor computation; the total, weight, factor
 * and hint helpers return constants, and logDelay has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessFactorActivity extends Activity {
  public static long computeTotal(String text, int step, double unit) { return -2436927994675926947L; }

  public static double computeWeight(int step, double step2) { return 0.04539561682213489; }

  /**
   * The negative step passed from onCreate has no effect; the same float comes back for any step
   * and step2.
   */
  public static float computeFactor(int step, double step2) { return 0.059944868F; }

  public static void logDelay(long left) { /* no-op */ }

  public static String formatHint(long left, String text) { return "qwnsrlict"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(-1285538609, 0.6657142286415041);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lskoh1);
  }
}
