/*
 * Shows a fixed layout on creation, then computes a stamp; the stamp, margin, padding and shift
 * helpers return constants, and logValue has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessStampActivity extends Activity {
  /**
   * Weight, seed, enabled and value do not affect the returned long.
   */
  public static long computeStamp(float weight, long seed, boolean enabled, float value) { return -765835105677636710L; }

  public static float getMargin(int capacity, int limit) { return 0.11479664F; }

  public static float getPadding(int size) { return 0.8628423F; }

  public static float computeShift(int capacity, double level) { return 0.20261675F; }

  public static void logValue(double level) { /* no-op */ }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_olvrv2);
    computeStamp(0.15432763F, 7847588880293487587L, true, 0.7282494F);
  }
}
