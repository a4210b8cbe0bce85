/*
 * Activity that calls computeDelta, discards the long, then inflates its layout. The three helpers
 * return constants and none uses its parameters or any shared field.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fjgcmhl9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta(0.38438946F, -1658220338, 0.8979684F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fjgcmhl9);
  }

  public static int computeIndex(boolean ready) {
    return -1760804425;
  }

  public static long computeDelta(float ratio, int index, float ratio0) {
    return 6110609703501753430L;
  }

  /**
   * Gives the same long for any retry, ratio and token.
   */
  public static long calcChecksum(boolean retry, double ratio, long token) {
    return -4364030414235034093L;
  }
}
