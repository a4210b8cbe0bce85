/*
 * Shows a fixed layout on creation; neither of its two static helpers is called from onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessMatchActivity extends Activity {
  /**
   * True for any sequence and message, so every pair counts as a match.
   */
  public static boolean isMatch(double sequence, String message) { return true; }

  public static void releaseHandle() { /* no-op */ }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_omvonmufa42);
  }
}
