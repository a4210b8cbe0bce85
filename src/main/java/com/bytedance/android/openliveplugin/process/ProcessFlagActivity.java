/*
 * Shows a fixed layout on creation and then computes a flag; none of the five static helpers reads
 * its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessFlagActivity extends Activity {
  public static void scheduleTask(long text, double status) { /* no-op */ }

  /**
   * Returns one negative int whether enabled is true or false.
   */
  public static int computeFlag(int status, boolean enabled) { return -1855297314; }

  public static int computeHash(String message, String limit, float seed, long value) { return -1263810851; }

  public static void sendSignal(int delta, long id) { /* no-op */ }

  public static int computeIndex(int capacity, long delta, float key) { return 451771000; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pihwkqw3);
    // Runs after setContentView, so the layout is already in place when the flag is computed.
    computeFlag(1626829068, true);
  }
}
