/*
 * Shows a fixed layout on creation after adjusting spacing; the margin, spacing and suffix helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessSpacingActivity extends Activity {
  public static double computeMargin(double scale, boolean enabled, int mode) { return 0.2719351291649329; }

  /**
   * The large left, right and gap values passed from onCreate are never summed, so they cannot
   * overflow; the float returned is fixed.
   */
  public static float adjustSpacing(int left, int right, int gap, boolean enabled) { return 0.5695862F; }

  public static String buildSuffix(boolean enabled, boolean visible, long id) { return "eneklurm"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustSpacing(2046171481, 1528204327, 1061203630, true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mpxbuo41);
  }
}
