/*
 * Shows a fixed layout on creation, reading a default text first.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessTextActivity extends Activity {
  public static long getTimestamp(int size) { return -3809998984926125026L; }

  /**
   * Returns a fixed long for any text, flag, status or value.
   */
  public static long computeExpiry(String text, boolean enabled, double status, String value) { return -3564515581551986417L; }

  /**
   * Returns the same short string on each call; nothing from it reaches the layout.
   */
  public static String getDefaultText() { return "fux"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultText();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ppylmsp12);
  }
}
