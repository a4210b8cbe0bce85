/*
 * Shows a fixed layout on creation after a compatibility check; the banner, hint and footer
 * helpers take arguments but either return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessBannerActivity extends Activity {
  /**
   * Always false for any pair of status and id.
   */
  public static boolean isCompatible(float status, float id) { return false; }

  /**
   * Empty body: no banner is shown through this method.
   */
  public static void showBanner(boolean allow, boolean mute, double message, String ratio) { /* no-op */ }

  public static String buildHint(float left, boolean level, String id) { return "uwoubpiwkb"; }

  public static String buildFooter(long ratio, double step, float input, String delta) { return "tjhtjbq"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCompatible(0.50238776F, 0.37537402F);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pkabbbgx4);
  }
}
