/*
 * Activity that calls logState, which has an empty body, then inflates its layout. selectSlot and
 * hashValue return fixed numbers and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Flqrnh14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logState(-5034981, 0.7067373660437, 0.1362399393252932);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_flqrnh14);
  }

  public static int selectSlot(boolean flag, int limit, float limit0, boolean flag0) {
    return -474168847;
  }

  /**
   * Nothing is written anywhere; the three numbers are dropped.
   */
  public static void logState(int index, double limit, double limit0) {

  }

  public static long hashValue(boolean flag, boolean retry, double ratio, double limit) {
    return -7719589706797640300L;
  }
}
