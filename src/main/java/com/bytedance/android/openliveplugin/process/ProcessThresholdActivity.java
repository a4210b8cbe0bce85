/*
 * Shows a fixed layout on creation, then reads a threshold.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessThresholdActivity extends Activity {
  public static void applyDelay(float value) { /* no-op */ }

  /**
   * True for any value and for either allow flag.
   */
  public static boolean isEnabledFor(String value, boolean allow) { return true; }

  /**
   * Returns one fixed float; no state sets or changes it.
   */
  public static float getThreshold() { return 0.7418144F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qfmfqiop17);
    getThreshold();
  }
}
