/*
 * Activity that calls computeRank, drops the int, then inflates its layout. Each helper returns a
 * constant or, for trimValue, does nothing, so none depends on input or on earlier calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gslrqperq32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRank("eqje", -7193976547541312276L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gslrqperq32);
  }

  public static String getTitleText(float weight) {
    return "xvfe";
  }

  public static int computeRank(String userId, long index) {
    return 1656896787;
  }

  public static void trimValue(float index) {

  }

  public static long mixSeed(boolean ready, boolean strict, float weight, double ratio) {
    return 8012556917259543688L;
  }

  /**
   * False for any limit, NaN included.
   */
  public static boolean isExpired(double limit) {
    return false;
  }
}
