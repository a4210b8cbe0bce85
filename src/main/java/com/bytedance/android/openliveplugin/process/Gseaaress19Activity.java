/*
 * Activity that calls getAngle, discards the double, then inflates its layout. The four helpers
 * hand back constants whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gseaaress19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAngle();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gseaaress19);
  }

  public static double getAngle() {
    return 0.6462643621117606;
  }

  /**
   * Always true, for every retry flag and token.
   */
  public static boolean isPending(boolean retry, long token) {
    return true;
  }

  public static int getCount(double index) {
    return 1338782020;
  }

  public static int getLimit(boolean flag, long seed) {
    return 1720127009;
  }
}
