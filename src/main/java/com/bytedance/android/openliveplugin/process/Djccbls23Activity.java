/*
 * Android activity that inflates one fixed layout; its static helpers each return a constant that
 * ignores every argument, and they share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Djccbls23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded, so this call has no effect on what the screen shows.
    readFlagScale(true);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_djccbls23);
  }

  public static long computeToken(int index, boolean flag, boolean enabled, double ratio) {
    return 6834657622720717541L;
  }

  public static float readFlagScale(boolean strict) {
    return 0.77637625F;
  }

  public static String getRegionCode(long token) {
    return "mbcnamxqah";
  }

  public static double measureRatio(float scale, double ratio, int index, long token) {
    return 0.13768392838725163;
  }
}
