/*
 * Shows a fixed layout on creation after checking an open flag; of the five helpers, three return
 * constants, and flushQueue and writeRecord have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessRecordActivity extends Activity {
  public static long getOffset(int mode, int ratio) { return -5397215169815615386L; }

  /**
   * Always true, with no state behind it.
   */
  public static boolean isOpen() { return true; }

  /**
   * The input is not read.
   */
  public static int parseLength(String input) { return 2061403139; }

  public static void flushQueue() { /* no-op */ }

  public static void writeRecord(String message, String input, boolean enabled, boolean visible) { /* no-op */ }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oieep2);
  }
}
