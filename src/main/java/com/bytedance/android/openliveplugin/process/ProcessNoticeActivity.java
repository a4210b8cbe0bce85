/*
 * Shows a fixed layout on creation, then sends a notice through a static helper.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessNoticeActivity extends Activity {
  /**
   * Empty body, so the call from onCreate after setContentView neither posts anything nor reads
   * its text.
   */
  public static void sendNotice(double offset, boolean allow, String text, boolean enabled) { /* no-op */ }

  public static String formatTitle(int level) { return "hfp"; }

  /**
   * Returns a fixed count whether or not allow is set.
   */
  public static int countItems(boolean allow) { return 282016434; }

  public static double getRate() { return 0.7436930941132881; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nqamin11);
    sendNotice(0.8209113527751389, false, "wsw", false);
  }
}
