/*
 * Shows a fixed layout on creation after reading a label; the quota, balance, label and permission
 * helpers return constants, and reset does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessQuotaActivity extends Activity {
  public static double computeQuota(double value, int factor, int ratio, int total) { return 0.12564743692734515; }

  public static double computeBalance(String key, long level, float sequence, float limit) { return 0.4442396635245368; }

  public static void reset() { /* no-op */ }

  public static String getLabel() { return "nrpairdg"; }

  /**
   * Any id, null included, is allowed, because the argument is not read.
   */
  public static boolean isAllowed(String id) { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pwlviuw11);
  }
}
