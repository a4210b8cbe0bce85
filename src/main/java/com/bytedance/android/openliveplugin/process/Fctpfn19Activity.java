/*
 * Activity that inflates its layout first and then calls resetState, an empty method, so the order
 * has no visible effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fctpfn19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fctpfn19);
    resetState(5495733573735970185L);
  }

  /**
   * Returns true for every input, a null code included.
   */
  public static boolean isEnabled(double limit, double index, double index0, String code) {
    return true;
  }

  public static void resetState(long seed) {

  }
}
