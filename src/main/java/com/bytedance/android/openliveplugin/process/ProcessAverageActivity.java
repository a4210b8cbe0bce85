/*
 * Shows a fixed layout on creation and then queries a static flag.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessAverageActivity extends Activity {
  /**
   * Always false, so a caller that gates work on it will skip that work.
   */
  public static boolean isEnabled() { return false; }

  /**
   * Returns one fixed float; the name and the three long arguments do not affect it.
   */
  public static float calculateAverage(String name, long duration, long start, long end) { return 0.5104562F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mylhtl27);
    isEnabled();
  }
}
