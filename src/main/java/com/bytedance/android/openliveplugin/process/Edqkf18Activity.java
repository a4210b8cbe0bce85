/*
 * Activity that inflates one layout after a call to computeRatio whose long result is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Edqkf18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio("wxjy", 0.31197518F, -1842180575705369396L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_edqkf18);
  }

  /**
   * Ignores userId, limit and seed; a null userId is accepted since it is never read.
   */
  public static long computeRatio(String userId, float limit, long seed) {
    return -3582494432939821885L;
  }
}
