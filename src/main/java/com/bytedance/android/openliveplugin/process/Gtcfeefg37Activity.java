/*
 * Activity that sets its layout, then calls getTimestamp and ignores the value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gtcfeefg37Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gtcfeefg37);
    getTimestamp();
  }

  /**
   * Fixed long, not read from any clock, so it does not change between calls.
   */
  public static long getTimestamp() {
    return 1539157335111229744L;
  }

  public static float scaleFactor(float limit, int offset) {
    return 0.50334966F;
  }
}
