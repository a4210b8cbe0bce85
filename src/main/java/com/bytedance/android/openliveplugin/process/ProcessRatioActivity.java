/*
 * Shows a fixed layout on creation; neither static ratio helper is called from onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessRatioActivity extends Activity {
  /**
   * Gives the same double for every ratio and level, so scaling never varies.
   */
  public static double scaleRatio(double ratio, int level) { return 0.5715338294496929; }

  public static double getDefaultRatio() { return 0.6199110891537156; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_loqfken16);
  }
}
