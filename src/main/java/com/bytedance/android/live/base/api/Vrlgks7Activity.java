/*
 * Activity that calls getSeed after the base setup and before inflating its layout. The five
 * static helpers keep no state and read none of their parameters, so each returns one fixed value
 * on every call.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vrlgks7Activity extends Activity {
  public static boolean isSupported(String label, double ratio) {
    return false;
  }

  public static long getLimit(String label, double ratio) {
    return -7773640275319333832L;
  }

  public static long getSeed() {
    return 844886520855380075L;
  }

  /**
   * A count of zero or a negative weight makes no difference; the result is the same double.
   */
  public static double getFactor(double ratio, double weight, int count) {
    return 0.3199319694006635;
  }

  public static long getBias(long id, boolean enabled) {
    return -5020526652401836989L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_vrlgks7);
  }
}
