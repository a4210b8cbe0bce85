/*
 * Shows a fixed layout on creation after computing a score; the seed, level and score helpers each
 * return a constant that ignores every argument.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessScoreActivity extends Activity {
  public static long getSeed() { return 9045891912610949432L; }

  public static double computeLevel(boolean enabled, long factor, String tag, int size) { return 0.8641879159378728; }

  /**
   * The negative mode and the tag passed from onCreate do not change the float returned.
   */
  public static float computeScore(float step, int mode, String tag, long seed) { return 0.038450837F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(0.09679824F, -685302871, "fsmewagsjy", 2332312651612024171L);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_muijh25);
  }
}
