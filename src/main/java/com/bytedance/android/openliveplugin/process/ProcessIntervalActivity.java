/*
 * Shows a fixed layout on creation, first reading an interval through a static helper.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessIntervalActivity extends Activity {
  /**
   * The mute flag does not change the result; true and false both give the same long.
   */
  public static long getInterval(boolean mute) { return 2879331514878319334L; }

  public static void pulseAnimation(float ratio, float threshold, double status) { /* no-op */ }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getInterval(false);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qgobh30);
  }
}
