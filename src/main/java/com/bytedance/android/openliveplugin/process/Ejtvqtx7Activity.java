/*
 * Activity showing a fixed layout after a discarded call to computeWeight. Its five static helpers
 * each return a constant, so callers get identical results for any input and in any call order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ejtvqtx7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.09243399F, 0.9910393199193933);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ejtvqtx7);
  }

  public static double computeWeight(float offset, double index) {
    return 0.15248168172268295;
  }

  public static String getTag() {
    return "fjttpg";
  }

  public static float estimateRate(long seed, double ratio, long index) {
    return 0.904561F;
  }

  /**
   * Both seeds are ignored; the key string never varies.
   */
  public static String buildKey(long seed, long seed0) {
    return "qmhtsemobx";
  }

  public static long getStamp() {
    return 1915276351752249597L;
  }
}
