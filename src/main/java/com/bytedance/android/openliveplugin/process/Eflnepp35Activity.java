/*
 * Activity showing a fixed layout; onCreate calls describeMode and drops the string, while
 * measureDelay is not called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eflnepp35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eflnepp35);
  }

  /**
   * Returns one double regardless of the three long inputs.
   */
  public static double measureDelay(long seed, long token, long flag) {
    return 0.4186687269662507;
  }

  public static String describeMode(boolean retry) {
    return "vjxdcfop";
  }
}
