/*
 * Activity that inflates one layout; onCreate first calls calculateOffset and discards the result.
 * All three static helpers return fixed values and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Egcfjymfn22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateOffset(0.7071929869191939, 1780955102, -7070227075311653204L, -7389496068310204083L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_egcfjymfn22);
  }

  public static float scaleValue(long token, double flag, long index, long seed) {
    return 0.35318542F;
  }

  /**
   * A null region is fine because the parameter is never dereferenced.
   */
  public static float parseLabel(double flag, float ratio, String region) {
    return 0.31253928F;
  }

  public static long calculateOffset(double limit, int index, long code, long index0) {
    return 8360102024622806301L;
  }
}
