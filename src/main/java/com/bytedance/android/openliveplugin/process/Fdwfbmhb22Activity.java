/*
 * Activity that sets its layout and then calls loadEntry, whose long result is thrown away. Both
 * helpers return constants and read no arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fdwfbmhb22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fdwfbmhb22);
    loadEntry(-4223289372720276961L, -1036300241, "irhnjy", -419398404);
  }

  /**
   * The float and double limits play no part in the result.
   */
  public static long getBaseTime(float limit, double limit0) {
    return 3379932780704062389L;
  }

  public static long loadEntry(long seed, int limit, String code, int index) {
    return -6555133568028539842L;
  }
}
