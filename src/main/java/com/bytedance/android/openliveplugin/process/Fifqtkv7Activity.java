/*
 * Activity that inflates its layout, then calls sumLevels and drops the double. Its three helpers
 * each hand back one constant and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fifqtkv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fifqtkv7);
    sumLevels("kucsiv", -621379351242042598L);
  }

  public static String formatSize(int limit, boolean flag) {
    return "mpjgxaclfo";
  }

  /**
   * No summing takes place; userId and seed are not read.
   */
  public static double sumLevels(String userId, long seed) {
    return 0.30950498949412997;
  }

  public static float lookupScore(String userId, double index) {
    return 0.45680243F;
  }
}
