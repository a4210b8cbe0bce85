/*
 * Shows a fixed layout on creation, checking a running flag just before.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessProgressActivity extends Activity {
  /**
   * Returns a fixed double for every mode and state.
   */
  public static double computeProgress(boolean mode, double state, boolean enabled) { return 0.35242200163457515; }

  /**
   * True for either value of enabled.
   */
  public static boolean isRunning(boolean enabled) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isRunning(true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pvagsspk24);
  }
}
