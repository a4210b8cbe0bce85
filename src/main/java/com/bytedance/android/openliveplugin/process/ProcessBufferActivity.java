/*
 * Shows a fixed layout on creation, then calls a buffer-clearing helper.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessBufferActivity extends Activity {
  public static void recordEvent(double delta, String message, long delay) { /* no-op */ }

  /**
   * Empty body, so the negative capacity passed from onCreate raises no error and nothing is
   * cleared.
   */
  public static void clearBuffer(int capacity, int length) { /* no-op */ }

  /**
   * Returns one fixed long for any inputs, including the enabled flag.
   */
  public static long getDeadline(double ratio, float offset, double limit, boolean enabled) { return -6369158731590266856L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nghjdplel6);
    clearBuffer(-1595782115, 1893543437);
  }
}
