/*
 * Shows a fixed layout on creation, first parsing a short literal through a static helper.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessCodeActivity extends Activity {
  /**
   * Yields the same negative int for any message, null included, because the argument is never
   * read.
   */
  public static int parseCode(String message) { return -482517587; }

  public static double computeRate(long key, String message) { return 0.854140373315962; }

  public static void clearCache() { /* no-op */ }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseCode("omjq");
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ojukomv0);
  }
}
