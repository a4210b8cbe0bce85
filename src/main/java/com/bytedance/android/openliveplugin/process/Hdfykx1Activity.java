/*
 * Activity that calls computeError, discards the double, and then inflates its layout. Its four
 * helpers each return one constant regardless of input and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hdfykx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeError(0.4414163681924026, -1553020041, 7036944507656694296L, 373041534);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hdfykx1);
  }

  public static String buildLabel(boolean ready, long index, long token) {
    return "wooh";
  }

  /**
   * Returns false for every input, so no value is ever reported as in range.
   */
  public static boolean isInRange(double index, double limit, float weight, boolean strict) {
    return false;
  }

  public static double getRate(boolean strict, String userId, int code) {
    return 0.18493185240631993;
  }

  public static double computeError(double ratio, int token, long index, int token0) {
    return 0.5826619210667929;
  }
}
